/*
 * Wraps a subject id string so Jackson writes it as a bare string.
 */
package valvoria.org_hierarchy;

import com.fasterxml.jackson.annotation.JsonValue;

import lombok.Value;

public interface OrgHierarchyDTOs {

    @Value
    class SubjectId {
        @JsonValue
        String value;
    }
}
