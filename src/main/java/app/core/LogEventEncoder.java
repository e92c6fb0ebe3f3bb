/*
 * Encodes a log event record as two fields through a shared singleton. The static block builds
 * each field descriptor once, tagged 1 for logSource and 2 for logEventDropped on LogEvent. encode
 * then writes the record's source and dropped values under those descriptors, in that order.
 */
package app.core;

import java.io.IOException;
import java.util.HashMap;

public final class LogEventEncoder implements ValueEncoder {
   public static final LogEventEncoder INSTANCE = new LogEventEncoder();
   public static final EncoderField LOG_EVENT_DROPPED_FIELD;
   public static final EncoderField LOG_SOURCE_FIELD;

   static {
      HashMap sourceProperties = EncoderProperties.propertyMap(LogEvent.class, new IntConfig(1));
      LOG_SOURCE_FIELD = new EncoderField("logSource", EncoderProperties.freeze(sourceProperties));
      HashMap droppedProperties = EncoderProperties.propertyMap(LogEvent.class, new IntConfig(2));
      LOG_EVENT_DROPPED_FIELD = new EncoderField("logEventDropped", EncoderProperties.freeze(droppedProperties));
   }

   @Override
   public final void encode(Object value, Object context) throws IOException {
      LogEventRecord record = (LogEventRecord) value;
      EncoderContext encoderContext = (EncoderContext) context;
      String source = record.source;
      encoderContext.add(LOG_SOURCE_FIELD, source);
      encoderContext.add(LOG_EVENT_DROPPED_FIELD, record.dropped);
   }
}
