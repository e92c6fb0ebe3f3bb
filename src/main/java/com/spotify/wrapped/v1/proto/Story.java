package com.spotify.wrapped.v1.proto;

import app.core.BuilderFactory;
import app.core.DefaultParser;
import app.core.DeviceIdentityOrBuilder;
import app.core.MessageParser;
import app.core.MethodToInvoke;

public final class Story extends com.google.protobuf.GeneratedMessageLite2
    implements DeviceIdentityOrBuilder {
  private int storyOneofCase_ = 0;
  private Object storyOneof_;

  private Story() {}

  // Maps the set oneof field number to its case value; 15 means no story is set
  // and 0 an unknown field number.
  public final int
  getStoryOneofCase() {
    switch (storyOneofCase_) {
      case 0: return 15;
      case 1: return 1;
      case 2: return 2;
      case 3: return 3;
      case 4: return 4;
      case 5: return 5;
      case 6: return 6;
      case 7: return 7;
      case 8: return 8;
      case 12: return 9;
      case 96: return 10;
      case 97: return 11;
      case 98: return 12;
      case 99: return 13;
      case 100: return 14;
      default: return 0;
    }
  }
  public static final int INTRO_STORY_FIELD_NUMBER = 1;
  public final IntroStoryResponse getIntroStory() {
    if (storyOneofCase_ == 1) {
       return (IntroStoryResponse) storyOneof_;
    }
    return IntroStoryResponse.getDefaultInstance();
  }
  public static final int MINUTES_LISTENED_STORY_FIELD_NUMBER = 2;
  public final MinutesListenedStoryResponse getMinutesListenedStory() {
    if (storyOneofCase_ == 2) {
       return (MinutesListenedStoryResponse) storyOneof_;
    }
    return MinutesListenedStoryResponse.getDefaultInstance();
  }
  public static final int TOP_SINGLE_STORY_FIELD_NUMBER = 3;
  public final TopSingleStoryResponse getTopSingleStory() {
    if (storyOneofCase_ == 3) {
       return (TopSingleStoryResponse) storyOneof_;
    }
    return TopSingleStoryResponse.getDefaultInstance();
  }
  public static final int TOP_FIVE_STORY_FIELD_NUMBER = 4;
  public final TopFiveStoryResponse getTopFiveStory() {
    if (storyOneofCase_ == 4) {
       return (TopFiveStoryResponse) storyOneof_;
    }
    return TopFiveStoryResponse.getDefaultInstance();
  }
  public static final int VIDEO_MESSAGE_STORY_FIELD_NUMBER = 5;
  public final VideoMessageStoryResponse getVideoMessageStory() {
    if (storyOneofCase_ == 5) {
       return (VideoMessageStoryResponse) storyOneof_;
    }
    return VideoMessageStoryResponse.getDefaultInstance();
  }
  public static final int OUTRO_STORY_FIELD_NUMBER = 6;
  public final OutroStoryResponse getOutroStory() {
    if (storyOneofCase_ == 6) {
       return (OutroStoryResponse) storyOneof_;
    }
    return OutroStoryResponse.getDefaultInstance();
  }
  public static final int SUMMARY_STORY_FIELD_NUMBER = 7;
  public final SummaryStoryResponse getSummaryStory() {
    if (storyOneofCase_ == 7) {
       return (SummaryStoryResponse) storyOneof_;
    }
    return SummaryStoryResponse.getDefaultInstance();
  }
  public static final int CTA_STORY_FIELD_NUMBER = 8;
  public final CtaStoryResponse getCtaStory() {
    if (storyOneofCase_ == 8) {
       return (CtaStoryResponse) storyOneof_;
    }
    return CtaStoryResponse.getDefaultInstance();
  }
  public static final int QUIZ_STORY_FIELD_NUMBER = 12;
  public final QuizStoryResponse getQuizStory() {
    if (storyOneofCase_ == 12) {
       return (QuizStoryResponse) storyOneof_;
    }
    return QuizStoryResponse.getDefaultInstance();
  }
  public static final int RIVE_GENERAL_FIELD_NUMBER = 100;
  public final BrandMachineStoryResponse getBrandMachineStory() {
    if (storyOneofCase_ == 100) {
       return (BrandMachineStoryResponse) storyOneof_;
    }
    return BrandMachineStoryResponse.getDefaultInstance();
  }
  public static final int RIVE_IMAGE_FIELD_NUMBER = 96;
  public final RiveImageStoryResponse getRiveImageStory() {
    if (storyOneofCase_ == 96) {
       return (RiveImageStoryResponse) storyOneof_;
    }
    return RiveImageStoryResponse.getDefaultInstance();
  }
  public static final int RIVE_INPUT_EVENT_FIELD_NUMBER = 98;
  public final RiveInputEventStoryResponse getRiveInputEventStory() {
    if (storyOneofCase_ == 98) {
       return (RiveInputEventStoryResponse) storyOneof_;
    }
    return RiveInputEventStoryResponse.getDefaultInstance();
  }
  public static final int RIVE_INTERACTION_FIELD_NUMBER = 97;
  public final RiveInteractionStoryResponse getRiveInteractionStory() {
    if (storyOneofCase_ == 97) {
       return (RiveInteractionStoryResponse) storyOneof_;
    }
    return RiveInteractionStoryResponse.getDefaultInstance();
  }
  public static final int RIVE_TITLE_FIELD_NUMBER = 99;
  public final RiveTitleStoryResponse getRiveTitleStory() {
    if (storyOneofCase_ == 99) {
       return (RiveTitleStoryResponse) storyOneof_;
    }
    return RiveTitleStoryResponse.getDefaultInstance();
  }

  public static Story parseFrom(byte[] data) {
    return com.google.protobuf.GeneratedMessageLite2.parseFrom(DEFAULT_INSTANCE, data);
  }

  private static final Story DEFAULT_INSTANCE;
  static {
    Story instance = new Story();
    DEFAULT_INSTANCE = instance;
  }

  static {
    com.google.protobuf.GeneratedMessageLite2.registerDefaultInstance(
        Story.class, DEFAULT_INSTANCE);
  }

  public static Story getDefaultInstance() {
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
            "storyOneof_",
            "storyOneofCase_",
            IntroStoryResponse.class,
            MinutesListenedStoryResponse.class,
            TopSingleStoryResponse.class,
            TopFiveStoryResponse.class,
            VideoMessageStoryResponse.class,
            OutroStoryResponse.class,
            SummaryStoryResponse.class,
            CtaStoryResponse.class,
            QuizStoryResponse.class,
            RiveImageStoryResponse.class,
            RiveInteractionStoryResponse.class,
            RiveInputEventStoryResponse.class,
            RiveTitleStoryResponse.class,
            BrandMachineStoryResponse.class,
          };
          String info =
              "\0\u000e\u0001\0\u0001d\u000e\0\0\0\u0001<\0\u0002<\0\u0003<\0\u0004<\0\u0005<\0\u0006<\0\u0007<\0\b<\0\f<\0`<\0a<\0b<\0c<\0d<\0";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new Story();
      }
      case 4: {
        return new BuilderFactory(DEFAULT_INSTANCE, 16);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized (Story.class) {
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
