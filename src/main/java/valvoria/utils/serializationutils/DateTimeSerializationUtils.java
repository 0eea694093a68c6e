/*
 * A Jackson serializer and deserializer pair that store a Joda DateTime as a plain JSON number of
 * milliseconds since the epoch. They take effect only where they are registered or named on a
 * property.
 */
package valvoria.utils.serializationutils;

import com.fasterxml.jackson.core.*;
import com.fasterxml.jackson.databind.*;

import java.io.IOException;

import org.joda.time.DateTime;

public interface DateTimeSerializationUtils {

    class DateTimeAsEpochSerializer extends JsonSerializer<DateTime> {
        @Override
        public void serialize(DateTime value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
            // The zone is not written, so one millisecond past the epoch becomes just 9's kind of
            // bare number, for example 1.
            gen.writeNumber(value.getMillis());
        }
    }

    class DateTimeFromEpochDeserializer extends JsonDeserializer<DateTime> {
        @Override
        public DateTime deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
            // Builds the DateTime in the JVM default zone, so a round trip keeps the instant but
            // not the original zone.
            return new DateTime(p.getLongValue());
        }
    }
}
