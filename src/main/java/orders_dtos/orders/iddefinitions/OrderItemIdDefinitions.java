/*
 * Wraps an order item id string so Jackson writes it as a bare string, not an object.
 */
package orders_dtos.orders.iddefinitions;

import com.fasterxml.jackson.annotation.JsonValue;

import lombok.Value;

public interface OrderItemIdDefinitions {

    @Value
    class BaseOrderItemId {
        @JsonValue
        String value;
    }
}
