/*
 * Round-trips an actuals update DTO through a plain ObjectMapper. The read test checks a default
 * quantity and a required field; the write test checks the epoch date form and equality after
 * reparsing.
 */
package valvoria.actuals;

import static org.junit.Assert.*;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;

public class ActualsQtyByDateUpdateDTOsTest {

    ObjectMapper mapper = new ObjectMapper();
    /**
     * The JSON uses snake_case keys and an epoch-millis date, leaves out actuals_qty, and adds an
     * unknown "extra" key that reading must tolerate.
     */
    String json = """
    {"account_id":"a","factory_id":"f","order_item_id":"i","otl_id":"t","opl_id":"p","order_item_bctx_hash":"h",
    "order_color_level_hash":"c","line_subject":"s","actuals_date":9,"buyer":"b","style":"y","po":"o",
    "product_type":"x","color":"r","size":"z","extra":1}""";

    @Test
    public void reads() throws Exception {
        var dto = mapper.readValue(json, ActualsQtyByDateUpdateDTOs.ActualsQtyByDateUpdateDTO.class);
        // actuals_qty is absent from the JSON, so the read value falls back to 0.
        assertEquals(0, dto.getActualsQty());
        // Renaming the po key to x leaves po unset, so reading must fail with a non-null message
        // that names po.
        var e = assertThrows(Exception.class, () -> mapper.readValue(json.replace("\"po\"", "\"x\""), dto.getClass()));
        assertTrue(e.getMessage().contains("po is marked non-null"));
    }

    @Test
    public void writes() throws Exception {
        // toBuilder keeps every field that was read and sets a negative quantity, which build
        // accepts.
        var dto = mapper.readValue(json, ActualsQtyByDateUpdateDTOs.ActualsQtyByDateUpdateDTO.class).toBuilder().actualsQty(-5).build();
        var text = mapper.writeValueAsString(dto);
        // The trailing comma checks that the date is written as the bare number 9, not as an ISO
        // string or an object.
        assertTrue(text.contains("\"actuals_date\":9,"));
        // Equality after reparsing needs value equality and every written field read back,
        // including the -5 quantity.
        assertEquals(dto, mapper.readValue(text, dto.getClass()));
    }
}
