package com.spotify.browsita.v1.resolved;

import com.google.protobuf.GeneratedMessageLite2;

import java.util.List;

import app.core.DefaultParser;
import app.core.DeviceIdentityOrBuilder;
import app.core.MessageParser;
import app.core.MethodToInvoke;
import app.core.ProtobufList;
import app.core.WatchFeedBuilder;

public final class WatchFeed extends GeneratedMessageLite2
implements DeviceIdentityOrBuilder {
  private static final WatchFeed DEFAULT_INSTANCE;
  public static final int HEADING_FIELD_NUMBER = 1;
  public static final int ITEMS_FIELD_NUMBER = 2;
  private static volatile MessageParser PARSER;
  private int bitField0_;
  private Heading heading_;
  private ProtobufList items_;

  private WatchFeed() {
    items_ = GeneratedMessageLite2.emptyProtobufList();
  }

  public static WatchFeed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static MessageParser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public final Heading getHeading() {
    Heading heading = heading_;
    return heading == null ? Heading.getDefaultInstance() : heading;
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
          "bitField0_",
          "heading_",
          "items_",
          WatchFeedItem.class,
        };
        return GeneratedMessageLite2.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", objects);
      case 3:
        return new WatchFeed();
      case 4:
        return new WatchFeedBuilder(DEFAULT_INSTANCE, 5);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized (WatchFeed.class) {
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

  public final List getItemsList() {
    return items_;
  }

  static {
    DEFAULT_INSTANCE = new WatchFeed();
    GeneratedMessageLite2.registerDefaultInstance(WatchFeed.class, DEFAULT_INSTANCE);
  }
}
