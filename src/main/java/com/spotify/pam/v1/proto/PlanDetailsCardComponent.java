package com.spotify.pam.v1.proto;

import com.google.protobuf.h;

import app.core.DeviceIdentityOrBuilder;
import app.core.MethodToInvoke;
import core.MessageBuilder;
import app.core.ByteBufferHelper;
import app.core.DefaultParser;
import app.core.SharedMarker2;

public final class PlanDetailsCardComponent extends h implements DeviceIdentityOrBuilder {
  public static final int BUTTON_NAVIGATION_URL_FIELD_NUMBER = 6;
  public static final int BUTTON_TITLE_FIELD_NUMBER = 5;
  public static final int DETAILS_FIELD_NUMBER = 4;
  private static final PlanDetailsCardComponent DEFAULT_INSTANCE;
  private static volatile SharedMarker2 PARSER;
  public static final int PLAN_COLOR_FIELD_NUMBER = 3;
  public static final int SUBTITLE_FIELD_NUMBER = 2;
  public static final int TITLE_FIELD_NUMBER = 1;
  private String buttonNavigationUrl_;
  private String buttonTitle_;
  private String details_;
  private String planColor_;
  private String subtitle_;
  private String title_;

  static {
    PlanDetailsCardComponent planDetailsCardComponent = new PlanDetailsCardComponent();
    DEFAULT_INSTANCE = planDetailsCardComponent;
    h.registerDefaultInstance(PlanDetailsCardComponent.class, planDetailsCardComponent);
  }

  private PlanDetailsCardComponent() {
    String empty = "";
    this.title_ = empty;
    this.subtitle_ = empty;
    this.planColor_ = empty;
    this.details_ = empty;
    this.buttonTitle_ = empty;
    this.buttonNavigationUrl_ = empty;
  }

  public static PlanDetailsCardComponent fromStream(ByteBufferHelper input) {
    return (PlanDetailsCardComponent) h.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SharedMarker2 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public final String getButtonNavigationUrl() {
    return this.buttonNavigationUrl_;
  }

  public final String getButtonTitle() {
    return this.buttonTitle_;
  }

  public final String getDetails() {
    return this.details_;
  }

  public final String getPlanColor() {
    return this.planColor_;
  }

  // Answers the protobuf runtime's requests, selected by the method's ordinal.
  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return h.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208", new Object[]{"title_", "subtitle_", "planColor_", "details_", "buttonTitle_", "buttonNavigationUrl_"});
      case 3:
        return new PlanDetailsCardComponent();
      case 4:
        return new MessageBuilder(DEFAULT_INSTANCE, 21);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        SharedMarker2 parser = PARSER;
        if (parser == null) {
          synchronized (PlanDetailsCardComponent.class) {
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

  public final String getTitle() {
    return this.title_;
  }

  public final String getSubtitle() {
    return this.subtitle_;
  }
}
