/*
 * Two immutable string wrappers that keep the two hash kinds apart as types, while Jackson writes
 * each as its bare string.
 */
package orders_dtos.orders.orderhash;

import com.fasterxml.jackson.annotation.JsonValue;

import lombok.Value;

public interface OrderHashDTOs {

    @Value
    class OrderItemBctxHash {
        @JsonValue
        String value;
    }

    @Value
    class OrderColorLevelHash {
        @JsonValue
        String value;
    }
}
