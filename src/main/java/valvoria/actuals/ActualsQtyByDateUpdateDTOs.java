/*
 * Holds one immutable record pairing an order line's identifiers, hashes, line subject and
 * descriptive text fields with an integer quantity for a single date. Instances are created
 * through a Lombok builder, and Jackson reads and writes them as snake_case JSON, skipping unknown
 * properties.
 */
package valvoria.actuals;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonNaming;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import lombok.Builder;
import lombok.NonNull;
import lombok.Value;
import lombok.extern.jackson.Jacksonized;

import valvoria.AccountDTOs;
import valvoria.org_hierarchy.OrgHierarchyDTOs;
import valvoria.utils.serializationutils.DateTimeSerializationUtils;

import orders_dtos.orders.iddefinitions.OPLIdDefinitions;
import orders_dtos.orders.iddefinitions.OTLIdDefinitions;
import orders_dtos.orders.iddefinitions.OrderItemIdDefinitions;
import orders_dtos.orders.orderhash.OrderHashDTOs;

import org.joda.time.DateTime;

public interface ActualsQtyByDateUpdateDTOs {

    @Value
    @Builder(toBuilder = true)
    @Jacksonized
    @JsonNaming(PropertyNamingStrategy.SnakeCaseStrategy.class)
    @JsonIgnoreProperties(ignoreUnknown = true)
    class ActualsQtyByDateUpdateDTO{
        @NonNull
        AccountDTOs.AccountId accountId;
        @NonNull
        AccountDTOs.FactoryId factoryId;
        @NonNull
        OrderItemIdDefinitions.BaseOrderItemId orderItemId;
        @NonNull
        OTLIdDefinitions.OTLId otlId;
        @NonNull
        OPLIdDefinitions.OPLId oplId;
        @NonNull
        OrderHashDTOs.OrderItemBctxHash orderItemBctxHash;
        @NonNull
        OrderHashDTOs.OrderColorLevelHash orderColorLevelHash;
        @NonNull
        OrgHierarchyDTOs.SubjectId lineSubject;
        /**
         * The date crosses JSON as an epoch number through the custom serializer and deserializer
         * rather than as text.
         */
        @JsonSerialize(using = DateTimeSerializationUtils.DateTimeAsEpochSerializer.class)
        @JsonDeserialize(using = DateTimeSerializationUtils.DateTimeFromEpochDeserializer.class)
        @NonNull
        DateTime actualsDate;
        @NonNull
        String buyer;
        @NonNull
        String style;
        @NonNull
        String po;
        /**
         * Only erp may be null or absent.
         */
        String erp;
        @NonNull
        String productType;
        @NonNull
        String color;
        @NonNull
        String size;
        /**
         * A primitive int, so an omitted value deserializes as 0; no range check rejects
         * negatives.
         */
        int actualsQty;
    }
}
