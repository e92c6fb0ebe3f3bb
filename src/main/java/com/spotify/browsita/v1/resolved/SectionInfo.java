package com.spotify.browsita.v1.resolved;

import com.google.protobuf.GeneratedMessageLite2;

import app.core.DefaultParser;
import app.core.DeviceIdentityOrBuilder;
import app.core.MessageParser;
import app.core.MethodToInvoke;
import app.core.SectionInfoBuilder;

public final class SectionInfo extends GeneratedMessageLite2
implements DeviceIdentityOrBuilder {
  private static final SectionInfo DEFAULT_INSTANCE;
  private static volatile MessageParser PARSER;
  public static final int SECTION_ID_FIELD_NUMBER = 1;
  private String sectionId_;

  private SectionInfo() {
    sectionId_ = "";
  }

  public static SectionInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static MessageParser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public final String getSectionId() {
    return sectionId_;
  }

  // Protobuf-lite dispatch; the case number is the MethodToInvoke ordinal.
  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        Object[] objects = {
          "sectionId_",
        };
        return GeneratedMessageLite2.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
      case 3:
        return new SectionInfo();
      case 4:
        return new SectionInfoBuilder(DEFAULT_INSTANCE, 1);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized (SectionInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }

  static {
    DEFAULT_INSTANCE = new SectionInfo();
    GeneratedMessageLite2.registerDefaultInstance(SectionInfo.class, DEFAULT_INSTANCE);
  }
}
