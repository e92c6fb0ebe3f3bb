package com.spotify.wrapped.v1.proto;

import app.core.DefaultParser;
import app.core.DeviceIdentityOrBuilder;
import app.core.MessageBuilder;
import app.core.MessageParser;
import app.core.MethodToInvoke;

public final class ConsumerShareRequest extends com.google.protobuf.GeneratedMessageLite2
    implements DeviceIdentityOrBuilder {
  private ConsumerShareRequest() {
    storyType_ = "";
    scheme_ = "";
    layout_ = "";
  }
  public static final int STORY_TYPE_FIELD_NUMBER = 1;
  private String storyType_;
  public static void setStoryType(
      ConsumerShareRequest request,
      String value) {
    value.getClass();
  request.storyType_ = value;
  }
  public static final int SCHEME_FIELD_NUMBER = 2;
  private String scheme_;
  public static void setScheme(
      ConsumerShareRequest request,
      String value) {
    value.getClass();
  request.scheme_ = value;
  }
  public static final int LAYOUT_FIELD_NUMBER = 3;
  private String layout_;

  public static MessageBuilder newBuilder() {
    return (MessageBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  private static final ConsumerShareRequest DEFAULT_INSTANCE;
  static {
    ConsumerShareRequest instance = new ConsumerShareRequest();
    DEFAULT_INSTANCE = instance;
  }

  static {
    com.google.protobuf.GeneratedMessageLite2.registerDefaultInstance(
        ConsumerShareRequest.class, DEFAULT_INSTANCE);
  }

  private static volatile MessageParser PARSER;
  public static MessageParser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  // Dispatches on the ordinal of the requested operation.
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
          Object[] objects = new Object[] {
            "storyType_",
            "scheme_",
            "layout_",
          };
          String info =
              "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new ConsumerShareRequest();
      }
      case 4: {
        return new MessageBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized (ConsumerShareRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }
}
