/*
 * Encodes OS information into an encoder context as four named fields: platform, version,
 * buildVersion and jailbroken. It uses one shared instance and field keys that are created once,
 * when the class loads.
 */
package app.core;

import java.io.IOException;

public final class OsInfoEncoder implements ValueEncoder {
   public static final OsInfoEncoder INSTANCE;
   public static final FieldKey PLATFORM;
   public static final FieldKey VERSION;
   public static final FieldKey BUILD_VERSION;
   public static final FieldKey JAILBROKEN;

   static {
      OsInfoEncoder encoder = new OsInfoEncoder();
      INSTANCE = encoder;
      PLATFORM = FieldKey.of("platform");
      VERSION = FieldKey.of("version");
      BUILD_VERSION = FieldKey.of("buildVersion");
      JAILBROKEN = FieldKey.of("jailbroken");
   }

   @Override
   public final void encode(Object value, Object context) throws IOException {
      // The value must be an OsInfo and the context an EncoderContext; anything else fails with
      // ClassCastException before any field is written.
      OsInfo info = (OsInfo)((OsInfoBase)value);
      EncoderContext encoderContext = (EncoderContext)context;
      // The fields are written in a fixed order: the int platform, the two strings, then the
      // boolean.
      encoderContext.putInt(PLATFORM, info.platform);
      encoderContext.putString(VERSION, info.version);
      encoderContext.putString(BUILD_VERSION, info.buildVersion);
      encoderContext.putBoolean(JAILBROKEN, info.jailbroken);
   }
}
