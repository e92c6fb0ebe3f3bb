/*
 * Writes a session's fields into an encoder context under twelve named keys, one add call per
 * field in a fixed order. The keys are built once as static constants, and the encoder holds no
 * instance state, so INSTANCE can be shared.
 */
package app.core;

import java.io.IOException;

public final class SessionEncoder implements ValueEncoder {
    public static final SessionEncoder INSTANCE = new SessionEncoder();
    public static final FieldKey GENERATOR = FieldKey.named("generator");
    public static final FieldKey IDENTIFIER = FieldKey.named("identifier");
    public static final FieldKey APP_QUALITY_SESSION_ID = FieldKey.named("appQualitySessionId");
    public static final FieldKey STARTED_AT = FieldKey.named("startedAt");
    public static final FieldKey ENDED_AT = FieldKey.named("endedAt");
    public static final FieldKey CRASHED = FieldKey.named("crashed");
    public static final FieldKey APP = FieldKey.named("app");
    public static final FieldKey USER = FieldKey.named("user");
    public static final FieldKey OS = FieldKey.named("os");
    public static final FieldKey DEVICE = FieldKey.named("device");
    public static final FieldKey EVENTS = FieldKey.named("events");
    public static final FieldKey GENERATOR_TYPE = FieldKey.named("generatorType");

    @Override
    public final void encode(Object source, Object target) throws IOException {
        // source must be a Session5 and target an EncoderContext; any other types fail with
        // ClassCastException before anything is written.
        Session5 session5 = (Session5) ((SourceHolder9) source);
        EncoderContext encoderContext = (EncoderContext) target;
        encoderContext.add(GENERATOR, session5.generator);
        // The identifier is written as bytes in Charsets2.DEFAULT rather than as a string, so a
        // reader must decode it with the same charset.
        encoderContext.add(IDENTIFIER, session5.identifier.getBytes(Charsets2.DEFAULT));
        encoderContext.add(APP_QUALITY_SESSION_ID, session5.appQualitySessionId);
        // startedAt, crashed and generatorType use the typed addLong, addBoolean and addInt calls;
        // the other fields go through the generic add.
        encoderContext.addLong(STARTED_AT, session5.startedAt);
        encoderContext.add(ENDED_AT, session5.endedAt);
        encoderContext.addBoolean(CRASHED, session5.crashed);
        encoderContext.add(APP, session5.app);
        encoderContext.add(USER, session5.user);
        encoderContext.add(OS, session5.os);
        encoderContext.add(DEVICE, session5.device);
        encoderContext.add(EVENTS, session5.events);
        encoderContext.addInt(GENERATOR_TYPE, session5.generatorType);
    }
}
