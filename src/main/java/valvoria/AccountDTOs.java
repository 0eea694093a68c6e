/*
 * Immutable wrappers that keep account and factory ids apart as types, while Jackson writes each
 * as a bare JSON string.
 */
package valvoria;

import com.fasterxml.jackson.annotation.JsonValue;

import lombok.Value;

public interface AccountDTOs {

    @Value
    class AccountId {
        @JsonValue
        String value;
    }

    @Value
    class FactoryId {
        @JsonValue
        String value;
    }
}
