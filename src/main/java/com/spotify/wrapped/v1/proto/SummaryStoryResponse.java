package com.spotify.wrapped.v1.proto;

import app.core.DefaultParser;
import app.core.DeviceIdentityOrBuilder;
import app.core.MessageParser;
import app.core.MethodToInvoke;
import app.core.ProtobufList;

public final class SummaryStoryResponse extends com.google.protobuf.GeneratedMessageLite2
    implements DeviceIdentityOrBuilder {
  private SummaryStoryResponse() {
    id_ = "";
    previewUrl_ = "";
    accessibilityTitle_ = "";
    backgroundColor_ = "";
    backgroundLottieConfigurationUrl_ = "";
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  public final String getId() {
    return id_;
  }
  public static final int PREVIEW_URL_FIELD_NUMBER = 2;
  private String previewUrl_;
  public final String getPreviewUrl() {
    return previewUrl_;
  }
  public static final int SHARE_CONFIGURATION_FIELD_NUMBER = 3;
  private ShareConfiguration shareConfiguration_;
  public final ShareConfiguration getShareConfiguration() {
    return shareConfiguration_ == null ? ShareConfiguration.getDefaultInstance() : shareConfiguration_;
  }
  public static final int ACCESSIBILITY_TITLE_FIELD_NUMBER = 4;
  private String accessibilityTitle_;
  public static final int BACKGROUND_COLOR_FIELD_NUMBER = 5;
  private String backgroundColor_;
  public static final int MAIN_BUTTON_FIELD_NUMBER = 6;
  private ButtonConfiguration mainButton_;
  public static final int SECONDARY_BUTTON_FIELD_NUMBER = 7;
  private ButtonConfiguration secondaryButton_;
  public static final int BACKGROUND_LOTTIE_CONFIGURATION_URL_FIELD_NUMBER = 8;
  private String backgroundLottieConfigurationUrl_;
  public static final int CARD_FIELD_NUMBER = 9;
  private Card card_;

  private static final SummaryStoryResponse DEFAULT_INSTANCE;
  static {
    SummaryStoryResponse instance = new SummaryStoryResponse();
    DEFAULT_INSTANCE = instance;
  }

  static {
    com.google.protobuf.GeneratedMessageLite2.registerDefaultInstance(
        SummaryStoryResponse.class, DEFAULT_INSTANCE);
  }

  public static SummaryStoryResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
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
            "bitField0_",
            "id_",
            "previewUrl_",
            "shareConfiguration_",
            "accessibilityTitle_",
            "backgroundColor_",
            "mainButton_",
            "secondaryButton_",
            "backgroundLottieConfigurationUrl_",
            "card_",
          };
          String info =
              "\0\t\0\u0001\u0001\t\t\0\0\0\u0001\u0208\u0002\u0208\u0003\u1009\0\u0004\u0208\u0005\u0208\u0006\u1009\u0001\u0007\u1009\u0002\b\u0208\t\u1009\u0003";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new SummaryStoryResponse();
      }
      case 4: {
        return new SummaryStoryResponseBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized (SummaryStoryResponse.class) {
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

  public static final class Card extends com.google.protobuf.GeneratedMessageLite2
      implements DeviceIdentityOrBuilder {
    private Card() {
      mainImageUrl_ = "";
      topLeftTitle_ = "";
      topLeftItems_ =
          com.google.protobuf.GeneratedMessageLite2.emptyProtobufList();
      topRightTitle_ = "";
      topRightItems_ =
          com.google.protobuf.GeneratedMessageLite2.emptyProtobufList();
      bottomLeftTitle_ = "";
      bottomLeftContent_ = "";
      bottomRightTitle_ = "";
      bottomRightContent_ = "";
      hashTagText_ = "";
      themes_ =
          com.google.protobuf.GeneratedMessageLite2.emptyProtobufList();
    }
    public static final int MAIN_IMAGE_URL_FIELD_NUMBER = 1;
    private String mainImageUrl_;
    public static final int TOP_LEFT_TITLE_FIELD_NUMBER = 2;
    private String topLeftTitle_;
    public static final int TOP_LEFT_ITEMS_FIELD_NUMBER = 3;
    private ProtobufList topLeftItems_;
    public static final int TOP_RIGHT_TITLE_FIELD_NUMBER = 4;
    private String topRightTitle_;
    public static final int TOP_RIGHT_ITEMS_FIELD_NUMBER = 5;
    private ProtobufList topRightItems_;
    public static final int BOTTOM_LEFT_TITLE_FIELD_NUMBER = 6;
    private String bottomLeftTitle_;
    public static final int BOTTOM_LEFT_CONTENT_FIELD_NUMBER = 7;
    private String bottomLeftContent_;
    public static final int BOTTOM_RIGHT_TITLE_FIELD_NUMBER = 8;
    private String bottomRightTitle_;
    public static final int BOTTOM_RIGHT_CONTENT_FIELD_NUMBER = 9;
    private String bottomRightContent_;
    public static final int HASH_TAG_TEXT_FIELD_NUMBER = 10;
    private String hashTagText_;
    public static final int THEMES_FIELD_NUMBER = 11;
    private ProtobufList themes_;

    private static final Card DEFAULT_INSTANCE;
    static {
      Card instance = new Card();
      DEFAULT_INSTANCE = instance;
    }

    static {
      com.google.protobuf.GeneratedMessageLite2.registerDefaultInstance(
          Card.class, DEFAULT_INSTANCE);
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
              "mainImageUrl_",
              "topLeftTitle_",
              "topLeftItems_",
              RankedItem.class,
              "topRightTitle_",
              "topRightItems_",
              RankedItem.class,
              "bottomLeftTitle_",
              "bottomLeftContent_",
              "bottomRightTitle_",
              "bottomRightContent_",
              "hashTagText_",
              "themes_",
              Theme.class,
            };
            String info =
                "\0\u000b\0\0\u0001\u000b\u000b\0\u0003\0\u0001\u0208\u0002\u0208\u0003\u001b\u0004\u0208\u0005\u001b\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u001b";
            return newMessageInfo(
                DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new Card();
        }
        case 4: {
          return new SummaryCardBuilder(DEFAULT_INSTANCE);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          MessageParser parser = PARSER;
          if (parser == null) {
            synchronized (Card.class) {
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


    public static final class RankedItem extends com.google.protobuf.GeneratedMessageLite2
        implements DeviceIdentityOrBuilder {
      private RankedItem() {
        rank_ = "";
        content_ = "";
      }
      public static final int RANK_FIELD_NUMBER = 1;
      private String rank_;
      public static final int CONTENT_FIELD_NUMBER = 2;
      private String content_;

      private static final RankedItem DEFAULT_INSTANCE;
      static {
        RankedItem instance = new RankedItem();
        DEFAULT_INSTANCE = instance;
      }

      static {
        com.google.protobuf.GeneratedMessageLite2.registerDefaultInstance(
            RankedItem.class, DEFAULT_INSTANCE);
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
                "rank_",
                "content_",
              };
              String info =
                  "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208";
              return newMessageInfo(
                  DEFAULT_INSTANCE, info, objects);
          }
          case 3: {
            return new RankedItem();
          }
          case 4: {
            return new SummaryCardRankedItemBuilder(DEFAULT_INSTANCE);
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            MessageParser parser = PARSER;
            if (parser == null) {
              synchronized (RankedItem.class) {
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

    public static final class Theme extends com.google.protobuf.GeneratedMessageLite2
        implements DeviceIdentityOrBuilder {
      private Theme() {
        backgroundColor_ = "";
        foregroundColor_ = "";
        backgroundImageUrl_ = "";
        shareScheme_ = "";
        accessibilityName_ = "";
      }
      public static final int BACKGROUND_COLOR_FIELD_NUMBER = 1;
      private String backgroundColor_;
      public static final int FOREGROUND_COLOR_FIELD_NUMBER = 2;
      private String foregroundColor_;
      public static final int BACKGROUND_IMAGE_URL_FIELD_NUMBER = 3;
      private String backgroundImageUrl_;
      public static final int SHARE_SCHEME_FIELD_NUMBER = 4;
      private String shareScheme_;
      public static final int ACCESSIBILITY_NAME_FIELD_NUMBER = 5;
      private String accessibilityName_;

      private static final Theme DEFAULT_INSTANCE;
      static {
        Theme instance = new Theme();
        DEFAULT_INSTANCE = instance;
      }

      static {
        com.google.protobuf.GeneratedMessageLite2.registerDefaultInstance(
            Theme.class, DEFAULT_INSTANCE);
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
                "backgroundColor_",
                "foregroundColor_",
                "backgroundImageUrl_",
                "shareScheme_",
                "accessibilityName_",
              };
              String info =
                  "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
              return newMessageInfo(
                  DEFAULT_INSTANCE, info, objects);
          }
          case 3: {
            return new Theme();
          }
          case 4: {
            return new SummaryCardThemeBuilder(DEFAULT_INSTANCE);
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            MessageParser parser = PARSER;
            if (parser == null) {
              synchronized (Theme.class) {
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

  }
}
