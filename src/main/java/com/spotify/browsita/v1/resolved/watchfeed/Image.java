package com.spotify.browsita.v1.resolved.watchfeed;

import com.google.protobuf.GeneratedMessageLite2;

import app.core.DefaultParser;
import app.core.DeviceIdentityOrBuilder;
import app.core.ImageBuilder;
import app.core.MessageParser;
import app.core.MethodToInvoke;

public final class Image extends GeneratedMessageLite2
implements DeviceIdentityOrBuilder {
  private static final Image DEFAULT_INSTANCE;
  private static volatile MessageParser PARSER;
  public static final int PLACEHOLDER_FIELD_NUMBER = 2;
  public static final int URL_FIELD_NUMBER = 1;
  private String placeholder_;
  private String url_;

  private Image() {
    url_ = "";
    placeholder_ = "";
  }

  public static Image getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static MessageParser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public final String getPlaceholder() {
    return placeholder_;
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
          "url_",
          "placeholder_",
        };
        return GeneratedMessageLite2.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objects);
      case 3:
        return new Image();
      case 4:
        return new ImageBuilder(DEFAULT_INSTANCE, 20);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized (Image.class) {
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

  public final String getUrl() {
    return url_;
  }

  static {
    DEFAULT_INSTANCE = new Image();
    GeneratedMessageLite2.registerDefaultInstance(Image.class, DEFAULT_INSTANCE);
  }
}
