/*
 * Holds one piece of content offered to an external integration as an immutable value: text, image
 * and media URIs, playback and completion state, flags and loose extras, all in public final
 * fields. Instances come from three places: the full constructor, the masked constructor that
 * swaps chosen arguments for defaults, or copy, which rebuilds an instance from a source and lets
 * the caller override at most eight fields. equals, hashCode and toString each walk the fields in
 * declaration order. A new field therefore has to be added to both constructors, copy and all
 * three of those methods to keep them consistent.
 */
package app.core;

import android.net.Uri;

import java.util.Map;

public final class ExternalIntegrationContent {
   /**
    * hashCode calls identifier.hashCode() with no null check, so an instance with a null
    * identifier throws NullPointerException when hashed. The masked constructor has no default for
    * this field.
    */
   public final String identifier;
   public final String uid;
   public final String name;
   public final String subtitle;
   /**
    * The masked constructor defaults this and the three sized image URIs to Uri.EMPTY rather than
    * null, while mediaUri and contextShareUrl default to null.
    */
   public final Uri imageUri;
   public final Uri smallImageUri;
   public final Uri normalImageUri;
   public final Uri largeImageUri;
   public final Uri mediaUri;
   public final Uri contextShareUrl;
   /**
    * toString reads this code as 1 PLAYABLE, 2 BROWSABLE and 3 NONE, and prints any other value as
    * the text null. The masked constructor has no default for it, so the caller's value always
    * survives.
    */
   public final int actionType;
   public final boolean isAvailableOffline;
   public final boolean isExplicitContent;
   public final boolean is19plusContent;
   /**
    * Defaults to 3 in the masked constructor; toString renders it through TransformationNames.of.
    */
   public final int transformation;
   /**
    * toString reads this code as 1 NOT_PLAYED, 2 PARTIALLY_PLAYED, 3 FULLY_PLAYED and 4 NONE. The
    * masked constructor defaults it to 4, which prints as NONE.
    */
   public final int completionState;
   /**
    * Boxed, like duration, timeLeft, numberOfItems and releaseDateSeconds, so it can hold null;
    * hashCode maps a null value to 0.
    */
   public final Double completionPercentage;
   public final Integer duration;
   public final Integer timeLeft;
   public final boolean isPinned;
   public final String playOriginReferrer;
   public final String contextUri;
   public final Integer numberOfItems;
   /**
    * Zero is the masked constructor's default and hashes as 0. Any other value goes through
    * ActionMapper6.ordinalOf in hashCode and ToStringHelper.mediaTypeName in toString.
    */
   public final int mediaType;
   /**
    * hashCode uses only this object's data field, whereas equals passes the whole object to
    * Objects2.areEqual.
    */
   public final LoggingInfo loggingInfo;
   public final String groupHint;
   public final Long releaseDateSeconds;
   public final String gatedEntityValueProp;
   /**
    * Raw Map. The masked constructor defaults it to NoInspectorYet.INSTANCE instead of null, and
    * hashCode calls its hashCode directly, so it must be non-null when hashed.
    */
   public final Map extras;

   /**
    * Stores every argument as given, with no checks; the extras Map is kept as the same reference,
    * so later changes to that map show through this instance.
    */
   public ExternalIntegrationContent(String identifier, String uid, String name, String subtitle, Uri imageUri, Uri smallImageUri, Uri normalImageUri, Uri largeImageUri,
          Uri mediaUri, Uri contextShareUrl, int actionType, boolean isAvailableOffline, boolean isExplicitContent, boolean is19plusContent,
          int transformation, int completionState, Double completionPercentage, Integer duration, Integer timeLeft, boolean isPinned, String playOriginReferrer, String contextUri,
          Integer numberOfItems, int mediaType, LoggingInfo loggingInfo, String groupHint, Long releaseDateSeconds, String gatedEntityValueProp, Map extras) {
      this.identifier = identifier;
      this.uid = uid;
      this.name = name;
      this.subtitle = subtitle;
      this.imageUri = imageUri;
      this.smallImageUri = smallImageUri;
      this.normalImageUri = normalImageUri;
      this.largeImageUri = largeImageUri;
      this.mediaUri = mediaUri;
      this.contextShareUrl = contextShareUrl;
      this.actionType = actionType;
      this.isAvailableOffline = isAvailableOffline;
      this.isExplicitContent = isExplicitContent;
      this.is19plusContent = is19plusContent;
      this.transformation = transformation;
      this.completionState = completionState;
      this.completionPercentage = completionPercentage;
      this.duration = duration;
      this.timeLeft = timeLeft;
      this.isPinned = isPinned;
      this.playOriginReferrer = playOriginReferrer;
      this.contextUri = contextUri;
      this.numberOfItems = numberOfItems;
      this.mediaType = mediaType;
      this.loggingInfo = loggingInfo;
      this.groupHint = groupHint;
      this.releaseDateSeconds = releaseDateSeconds;
      this.gatedEntityValueProp = gatedEntityValueProp;
      this.extras = extras;
   }

   // Each set bit in defaultsMask replaces the matching argument with its default value.
   public ExternalIntegrationContent(String identifier, String uid, String name, String subtitle, Uri imageUri, Uri smallImageUri, Uri normalImageUri, Uri largeImageUri,
              Uri mediaUri, Uri contextShareUrl, int actionType, boolean isAvailableOffline, boolean isExplicitContent, boolean is19plusContent, int transformation, int completionState,
              Double completionPercentage, Integer duration, Integer timeLeft, boolean isPinned, String playOriginReferrer, String contextUri, Integer numberOfItems, int mediaType,
              LoggingInfo loggingInfo, String groupHint, Long releaseDateSeconds, String gatedEntityValueProp, Map extras, int defaultsMask) {
      // Bit n of defaultsMask matches the n-th parameter counting from zero: 1 is identifier, 8 is
      // subtitle, 16384 is transformation and 268435456 (2^28) is extras. Bits 1, 4 and 1024
      // (identifier, name, actionType) are never tested, so those arguments always pass through.
      // Example: a mask of 16 + 32768 = 32784 yields imageUri Uri.EMPTY and completionState 4,
      // with every other argument kept.
      this(identifier, (defaultsMask & 2) != 0 ? null : uid, name, (defaultsMask & 8) != 0 ? null : subtitle, (defaultsMask & 16) != 0 ? Uri.EMPTY : imageUri, (defaultsMask & 32) != 0 ? Uri.EMPTY : smallImageUri, (defaultsMask & 64) != 0 ? Uri.EMPTY : normalImageUri, (defaultsMask & 128) != 0 ? Uri.EMPTY : largeImageUri, (defaultsMask & 256) != 0 ? null : mediaUri, (defaultsMask & 512) != 0 ? null : contextShareUrl, actionType, (defaultsMask & 2048) != 0 ? false : isAvailableOffline, (defaultsMask & 4096) != 0 ? false : isExplicitContent, (defaultsMask & 8192) != 0 ? false : is19plusContent, (defaultsMask & 16384) != 0 ? 3 : transformation, (defaultsMask & 32768) != 0 ? 4 : completionState, (defaultsMask & 65536) != 0 ? null : completionPercentage, (defaultsMask & 131072) != 0 ? null : duration, (defaultsMask & 262144) != 0 ? null : timeLeft, (defaultsMask & 524288) != 0 ? false : isPinned, (defaultsMask & 1048576) != 0 ? null : playOriginReferrer, (defaultsMask & 2097152) != 0 ? null : contextUri, (defaultsMask & 4194304) != 0 ? null : numberOfItems, (defaultsMask & 8388608) != 0 ? 0 : mediaType, (defaultsMask & 16777216) != 0 ? null : loggingInfo, (defaultsMask & 33554432) != 0 ? null : groupHint, (defaultsMask & 67108864) != 0 ? null : releaseDateSeconds, (defaultsMask & 134217728) != 0 ? null : gatedEntityValueProp, (defaultsMask & 268435456) != 0 ? NoInspectorYet.INSTANCE : extras);
   }

   // Each set bit in defaultsMask keeps the source's value instead of the matching argument.
   public static ExternalIntegrationContent copy(ExternalIntegrationContent source, String identifier, String subtitle, Uri smallImageUri, int transformation, int mediaType, LoggingInfo loggingInfo, String groupHint, Map extras, int defaultsMask) {
      // Uses the same bit positions as the masked constructor but the opposite sense: a set bit
      // keeps the source's field and a clear bit takes the argument. Example: defaultsMask 1 + 8 =
      // 9 keeps the source's identifier and subtitle. The remaining overridable fields
      // (smallImageUri, transformation, mediaType, loggingInfo, groupHint and extras) then come
      // from the arguments.
      identifier = (defaultsMask & 1) != 0 ? source.identifier : identifier;
      // Fields that have no parameter are always taken from source, whatever the mask holds.
      String uid = source.uid;
      String name = source.name;
      subtitle = (defaultsMask & 8) != 0 ? source.subtitle : subtitle;
      Uri imageUri = source.imageUri;
      smallImageUri = (defaultsMask & 32) != 0 ? source.smallImageUri : smallImageUri;
      Uri normalImageUri = source.normalImageUri;
      Uri largeImageUri = source.largeImageUri;
      Uri mediaUri = source.mediaUri;
      Uri contextShareUrl = source.contextShareUrl;
      int actionType = source.actionType;
      boolean isAvailableOffline = source.isAvailableOffline;
      boolean isExplicitContent = source.isExplicitContent;
      boolean is19plusContent = source.is19plusContent;
      transformation = (defaultsMask & 16384) != 0 ? source.transformation : transformation;
      int completionState = source.completionState;
      Double completionPercentage = source.completionPercentage;
      Integer duration = source.duration;
      Integer timeLeft = source.timeLeft;
      boolean isPinned = source.isPinned;
      String playOriginReferrer = source.playOriginReferrer;
      String contextUri = source.contextUri;
      Integer numberOfItems = source.numberOfItems;
      // Bit 2^23 guards mediaType, whose int parameter is reassigned in place like the other
      // overridable fields.
      if ((8388608 & defaultsMask) != 0) {
         mediaType = source.mediaType;
      }

      loggingInfo = (16777216 & defaultsMask) != 0 ? source.loggingInfo : loggingInfo;
      groupHint = (33554432 & defaultsMask) != 0 ? source.groupHint : groupHint;
      Long releaseDateSeconds = source.releaseDateSeconds;
      String gatedEntityValueProp = source.gatedEntityValueProp;
      extras = (268435456 & defaultsMask) != 0 ? source.extras : extras;
      // Goes through the full constructor, so no defaults are applied here even when a mask bit is
      // set. A kept field carries the source's value, including null.
      return new ExternalIntegrationContent(identifier, uid, name, subtitle, imageUri, smallImageUri, normalImageUri, largeImageUri, mediaUri, contextShareUrl, actionType, isAvailableOffline, isExplicitContent, is19plusContent, transformation, completionState, completionPercentage, duration, timeLeft, isPinned, playOriginReferrer, contextUri, numberOfItems, mediaType, loggingInfo, groupHint, releaseDateSeconds, gatedEntityValueProp, extras);
   }

   /**
    * Stops at the first field that differs, checking fields in declaration order. Ints and
    * booleans are compared with !=, and every reference field, boxed numbers and URIs included,
    * goes through Objects2.areEqual.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ExternalIntegrationContent)) {
         return false;
      } else {
         ExternalIntegrationContent content = (ExternalIntegrationContent)other;
         if (!Objects2.areEqual(this.identifier, content.identifier)) {
            return false;
         } else if (!Objects2.areEqual(this.uid, content.uid)) {
            return false;
         } else if (!Objects2.areEqual(this.name, content.name)) {
            return false;
         } else if (!Objects2.areEqual(this.subtitle, content.subtitle)) {
            return false;
         } else if (!Objects2.areEqual(this.imageUri, content.imageUri)) {
            return false;
         } else if (!Objects2.areEqual(this.smallImageUri, content.smallImageUri)) {
            return false;
         } else if (!Objects2.areEqual(this.normalImageUri, content.normalImageUri)) {
            return false;
         } else if (!Objects2.areEqual(this.largeImageUri, content.largeImageUri)) {
            return false;
         } else if (!Objects2.areEqual(this.mediaUri, content.mediaUri)) {
            return false;
         } else if (!Objects2.areEqual(this.contextShareUrl, content.contextShareUrl)) {
            return false;
         } else if (this.actionType != content.actionType) {
            return false;
         } else if (this.isAvailableOffline != content.isAvailableOffline) {
            return false;
         } else if (this.isExplicitContent != content.isExplicitContent) {
            return false;
         } else if (this.is19plusContent != content.is19plusContent) {
            return false;
         } else if (this.transformation != content.transformation) {
            return false;
         } else if (this.completionState != content.completionState) {
            return false;
         } else if (!Objects2.areEqual(this.completionPercentage, content.completionPercentage)) {
            return false;
         } else if (!Objects2.areEqual(this.duration, content.duration)) {
            return false;
         } else if (!Objects2.areEqual(this.timeLeft, content.timeLeft)) {
            return false;
         } else if (this.isPinned != content.isPinned) {
            return false;
         } else if (!Objects2.areEqual(this.playOriginReferrer, content.playOriginReferrer)) {
            return false;
         } else if (!Objects2.areEqual(this.contextUri, content.contextUri)) {
            return false;
         } else if (!Objects2.areEqual(this.numberOfItems, content.numberOfItems)) {
            return false;
         } else if (this.mediaType != content.mediaType) {
            return false;
         } else if (!Objects2.areEqual(this.loggingInfo, content.loggingInfo)) {
            return false;
         } else if (!Objects2.areEqual(this.groupHint, content.groupHint)) {
            return false;
         } else if (!Objects2.areEqual(this.releaseDateSeconds, content.releaseDateSeconds)) {
            return false;
         } else if (!Objects2.areEqual(this.gatedEntityValueProp, content.gatedEntityValueProp)) {
            return false;
         } else {
            // Once every earlier field has matched, extras alone decides the result.
            return Objects2.areEqual(this.extras, content.extras);
         }
      }
   }

   /**
    * Starts from identifier's hash times 31, then for each further field adds its hash and
    * multiplies the sum by 31. extras is added last without a final multiply, and null reference
    * fields contribute 0.
    */
   @Override
   public int hashCode() {
      int result = this.identifier.hashCode() * 31;
      result = (result + (this.uid == null ? 0 : this.uid.hashCode())) * 31;
      result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
      result = (result + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31;
      result = (result + (this.imageUri == null ? 0 : this.imageUri.hashCode())) * 31;
      result = (result + (this.smallImageUri == null ? 0 : this.smallImageUri.hashCode())) * 31;
      result = (result + (this.normalImageUri == null ? 0 : this.normalImageUri.hashCode())) * 31;
      result = (result + (this.largeImageUri == null ? 0 : this.largeImageUri.hashCode())) * 31;
      result = (result + (this.mediaUri == null ? 0 : this.mediaUri.hashCode())) * 31;
      result = (result + (this.contextShareUrl == null ? 0 : this.contextShareUrl.hashCode())) * 31;
      // The int fields actionType, transformation and completionState are folded in through
      // ReasonFormatter.combine with the running result and 31 instead of inline.
      result = ReasonFormatter.combine(this.actionType, result, 31);
      // Booleans contribute 1231 for true and 1237 for false, the same values Boolean.hashCode
      // uses; for example, isAvailableOffline true adds 1231 before the multiply.
      result = ((this.isAvailableOffline ? 1231 : 1237) + result) * 31;
      result = ((this.isExplicitContent ? 1231 : 1237) + result) * 31;
      result = ((this.is19plusContent ? 1231 : 1237) + result) * 31;
      result = ReasonFormatter.combine(this.transformation, result, 31);
      result = ReasonFormatter.combine(this.completionState, result, 31);
      result = (result + (this.completionPercentage == null ? 0 : this.completionPercentage.hashCode())) * 31;
      result = (result + (this.duration == null ? 0 : this.duration.hashCode())) * 31;
      result = (result + (this.timeLeft == null ? 0 : this.timeLeft.hashCode())) * 31;
      result = ((this.isPinned ? 1231 : 1237) + result) * 31;
      result = (result + (this.playOriginReferrer == null ? 0 : this.playOriginReferrer.hashCode())) * 31;
      result = (result + (this.contextUri == null ? 0 : this.contextUri.hashCode())) * 31;
      result = (result + (this.numberOfItems == null ? 0 : this.numberOfItems.hashCode())) * 31;
      // mediaType 0 contributes 0; any other value contributes ActionMapper6.ordinalOf(mediaType)
      // instead of the raw int.
      result = (result + (this.mediaType == 0 ? 0 : ActionMapper6.ordinalOf(this.mediaType))) * 31;
      result = (result + (this.loggingInfo == null ? 0 : this.loggingInfo.data.hashCode())) * 31;
      result = (result + (this.groupHint == null ? 0 : this.groupHint.hashCode())) * 31;
      result = (result + (this.releaseDateSeconds == null ? 0 : this.releaseDateSeconds.hashCode())) * 31;
      result = (result + (this.gatedEntityValueProp == null ? 0 : this.gatedEntityValueProp.hashCode())) * 31;
      // Throws NullPointerException if extras is null, just as the first step does for identifier.
      return this.extras.hashCode() + result;
   }

   /**
    * Produces ExternalIntegrationContent(identifier=..., uid=..., ...) with every field in
    * declaration order. The actionType, transformation, completionState and mediaType codes print
    * as names rather than numbers.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ExternalIntegrationContent(identifier=");
      builder.append(this.identifier);
      builder.append(", uid=");
      builder.append(this.uid);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", subtitle=");
      builder.append(this.subtitle);
      builder.append(", imageUri=");
      builder.append(this.imageUri);
      builder.append(", smallImageUri=");
      builder.append(this.smallImageUri);
      builder.append(", normalImageUri=");
      builder.append(this.normalImageUri);
      builder.append(", largeImageUri=");
      builder.append(this.largeImageUri);
      builder.append(", mediaUri=");
      builder.append(this.mediaUri);
      builder.append(", contextShareUrl=");
      builder.append(this.contextShareUrl);
      builder.append(", actionType=");
      // label is reused for both actionType and completionState. An unknown code prints the
      // four-character text null, not a null reference.
      String label;
      switch (this.actionType) {
         case 1:
            label = "PLAYABLE";
            break;
         case 2:
            label = "BROWSABLE";
            break;
         case 3:
            label = "NONE";
            break;
         default:
            label = "null";
      }

      builder.append(label);
      builder.append(", isAvailableOffline=");
      builder.append(this.isAvailableOffline);
      builder.append(", isExplicitContent=");
      builder.append(this.isExplicitContent);
      builder.append(", is19plusContent=");
      builder.append(this.is19plusContent);
      builder.append(", transformation=");
      builder.append(TransformationNames.of(this.transformation));
      builder.append(", completionState=");
      switch (this.completionState) {
         case 1:
            label = "NOT_PLAYED";
            break;
         case 2:
            label = "PARTIALLY_PLAYED";
            break;
         case 3:
            label = "FULLY_PLAYED";
            break;
         case 4:
            label = "NONE";
            break;
         default:
            label = "null";
      }

      builder.append(label);
      builder.append(", completionPercentage=");
      builder.append(this.completionPercentage);
      builder.append(", duration=");
      builder.append(this.duration);
      builder.append(", timeLeft=");
      builder.append(this.timeLeft);
      builder.append(", isPinned=");
      builder.append(this.isPinned);
      builder.append(", playOriginReferrer=");
      builder.append(this.playOriginReferrer);
      builder.append(", contextUri=");
      builder.append(this.contextUri);
      builder.append(", numberOfItems=");
      builder.append(this.numberOfItems);
      builder.append(", mediaType=");
      builder.append(ToStringHelper.mediaTypeName(this.mediaType));
      builder.append(", loggingInfo=");
      builder.append(this.loggingInfo);
      builder.append(", groupHint=");
      builder.append(this.groupHint);
      builder.append(", releaseDateSeconds=");
      builder.append(this.releaseDateSeconds);
      builder.append(", gatedEntityValueProp=");
      builder.append(this.gatedEntityValueProp);
      builder.append(", extras=");
      // extras and the closing ')' are handed to StringBuilderEndings.closeWith, whose return
      // value is the final string.
      return StringBuilderEndings.closeWith(builder, this.extras, ')');
   }
}
