/*
 * A builder for the recommendations-widget view-bound event message. Its overrides forward the
 * standard build, clone, default-instance and merge calls to the superclass implementations. Its
 * setters fill the message's context URI, count, locale, position, recommendation id and session
 * id. Each setter calls copyOnWrite before it writes through the message's static setter. In
 * protobuf's lite builders, that call gives the builder its own mutable copy before the copy is
 * changed.
 */
package app.core;

import com.spotify.widgets.recommendationswidget.events.proto.NpvRecommendationsWidgetViewBound;

public final class NpvRecommendationsWidgetViewBoundBuilder extends com.google.protobuf.g implements AdBreakFreeTraitBuilderInterface2 {
   /**
    * build goes through build_2 on this builder, not through a superclass call named build.
    */
   @Override
   public final ProtoMessage2 build() {
      return this.build_2();
   }

   @Override
   public final ProtoMessage2 buildPartial() {
      return super.buildPartial_2();
   }

   @Override
   public final Object clone() {
      return super.clone_2();
   }

   @Override
   public final ProtoMessage2 getDefaultInstanceForType() {
      return super.getDefaultInstanceForType_2();
   }

   @Override
   public final MessageBuilder2 internalMergeFrom(MergeSource source) {
      return super.internalMergeFrom((com.google.protobuf.h)source);
   }

   /**
    * This overload and mergeFrom_2 both end in the same superclass mergeFrom_4.
    */
   @Override
   public final MessageBuilder2 mergeFrom(CodedInput input, ExtensionRegistry registry) {
      return super.mergeFrom_4(input, registry);
   }

   /**
    * The byte-array merges pass data, offset, length and registry unchanged to the superclass.
    */
   @Override
   public final MessageBuilder2 mergeFrom(byte[] data, int offset, int length) {
      return super.mergeFrom_5(data, offset, length);
   }

   @Override
   public final MessageBuilder2 mergeFrom(byte[] data, int offset, int length, ExtensionRegistry registry) {
      return super.mergeFrom_6(data, offset, length, registry);
   }

   @Override
   public final MessageBuilder mergeFrom(ProtoMessage2 message) {
      return super.mergeFrom_3(message);
   }

   @Override
   public final MessageBuilder mergeFrom_2(CodedInput input, ExtensionRegistry registry) {
      return super.mergeFrom_4(input, registry);
   }

   public final void setContextUri(String value) {
      this.copyOnWrite();
      NpvRecommendationsWidgetViewBound.F((NpvRecommendationsWidgetViewBound)this.instance, value);
   }

   public final void setCount(int value) {
      this.copyOnWrite();
      NpvRecommendationsWidgetViewBound.B((NpvRecommendationsWidgetViewBound)this.instance, value);
   }

   public final void setLocale(String value) {
      this.copyOnWrite();
      NpvRecommendationsWidgetViewBound.E((NpvRecommendationsWidgetViewBound)this.instance, value);
   }

   public final void setPosition(int value) {
      this.copyOnWrite();
      NpvRecommendationsWidgetViewBound.C((NpvRecommendationsWidgetViewBound)this.instance, value);
   }

   public final void setRecommendationId(String value) {
      this.copyOnWrite();
      NpvRecommendationsWidgetViewBound.A((NpvRecommendationsWidgetViewBound)this.instance, value);
   }

   public final void setSessionId(String value) {
      this.copyOnWrite();
      NpvRecommendationsWidgetViewBound.D((NpvRecommendationsWidgetViewBound)this.instance, value);
   }

   /**
    * The given message is passed unchanged to the superclass constructor.
    */
   public NpvRecommendationsWidgetViewBoundBuilder(com.google.protobuf.h message) {
      super(message);
   }
}
