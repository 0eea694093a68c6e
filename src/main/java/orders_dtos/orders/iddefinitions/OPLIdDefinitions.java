/*
 * Wraps a string id in its own type that Jackson writes as the bare string.
 */
package orders_dtos.orders.iddefinitions;

import com.fasterxml.jackson.annotation.JsonValue;

import lombok.Value;

public interface OPLIdDefinitions {

    @Value
    class OPLId {
        @JsonValue
        String value;
    }
}
