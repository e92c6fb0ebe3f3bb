/*
 * Encodes a time range into an encoder context as two protobuf-tagged long fields: start under tag
 * 1 and end under tag 2. It uses one shared instance and field descriptors that are built once at
 * class load.
 */
package app.core;

import java.io.IOException;
import java.util.HashMap;

public final class TimeRangeEncoder implements RecordEncoder {

  public static final TimeRangeEncoder instance = new TimeRangeEncoder();
  public static final FieldSpec startMsField;
  public static final FieldSpec endMsField;

  static {
    // Each descriptor carries an unmodifiable annotation map whose only entry is the protobuf tag.
    HashMap m0 = AnnotationMaps.singleEntry(ProtobufField.class, new ProtobufTag(1));
    startMsField = new FieldSpec("startMs", AnnotationMaps.unmodifiable(m0));

    HashMap m1 = AnnotationMaps.singleEntry(ProtobufField.class, new ProtobufTag(2));
    endMsField = new FieldSpec("endMs", AnnotationMaps.unmodifiable(m1));
  }

  @Override
  public void encode(Object object,
                     Object object2) throws IOException {
    TimeRange obj = (TimeRange) object;
    EncoderContext ctx = (EncoderContext) object2;
    long dur = obj.startMs;
    // Fields are added in tag order, start first and then end.
    ctx.add(startMsField, dur);
    dur = obj.endMs;
    ctx.add(endMsField, dur);
  }
}
