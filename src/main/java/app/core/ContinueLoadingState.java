/*
 * Immutable loading event that carries ten request and playback fields. equals compares every
 * field in declaration order and stops at the first difference. hashCode folds all ten fields with
 * multiplier 31. It calls hashCode directly on inputUri, conditions, licenseLayout and
 * formatListAttributes, so those must be non-null. toString prints every field.
 */
package app.core;

import java.util.Map;

public final class ContinueLoadingState extends LoadingEvent {
   public final PlaybackConditions conditions;
   public final boolean downloaded;
   public final String currentUser;
   public final Map formatListAttributes;
   public final String inputUri;
   public final LicenseLayout licenseLayout;
   public final String playlistUri;
   public final Map productStateMap;
   public final String rawFormatListType;
   public final String requestId;

   public ContinueLoadingState(
      String inputUri, String playlistUri, String requestId, String currentUser, boolean downloaded, PlaybackConditions conditions, String rawFormatListType, LicenseLayout licenseLayout, Map productStateMap, Map formatListAttributes
   ) {
      this.inputUri = inputUri;
      this.playlistUri = playlistUri;
      this.requestId = requestId;
      this.currentUser = currentUser;
      this.downloaded = downloaded;
      this.conditions = conditions;
      this.rawFormatListType = rawFormatListType;
      this.licenseLayout = licenseLayout;
      this.productStateMap = productStateMap;
      this.formatListAttributes = formatListAttributes;
   }

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof ContinueLoadingState)) {
         return false;
      } else {
         ContinueLoadingState other = (ContinueLoadingState)object;
         if (!Objects2.areEqual(this.inputUri, other.inputUri)) {
            return false;
         } else if (!Objects2.areEqual(this.playlistUri, other.playlistUri)) {
            return false;
         } else if (!Objects2.areEqual(this.requestId, other.requestId)) {
            return false;
         } else if (!Objects2.areEqual(this.currentUser, other.currentUser)) {
            return false;
         } else if (this.downloaded != other.downloaded) {
            return false;
         } else if (!Objects2.areEqual(this.conditions, other.conditions)) {
            return false;
         } else if (!Objects2.areEqual(this.rawFormatListType, other.rawFormatListType)) {
            return false;
         } else if (this.licenseLayout != other.licenseLayout) {
            return false;
         } else if (!Objects2.areEqual(this.productStateMap, other.productStateMap)) {
            return false;
         } else if (!Objects2.areEqual(this.formatListAttributes, other.formatListAttributes)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from inputUri's hash times 31 and folds in playlistUri, requestId and currentUser.
      // It then adds 1231 for downloaded true or 1237 for false, matching Boolean.hashCode, and
      // multiplies by 31.
      int stringsHash = (EnumLabels.hashWithString(EnumLabels.hashWithString(EnumLabels.hashWithString(this.inputUri.hashCode() * 31, 31, this.playlistUri), 31, this.requestId), 31, this.currentUser) + (this.downloaded ? 1231 : 1237)) * 31;
      int conditionsHash = EnumLabels.hashWithString((this.conditions.hashCode() + stringsHash) * 31, 31, this.rawFormatListType);
      int layoutHash = EnumLabels.hashWithMap((this.licenseLayout.hashCode() + conditionsHash) * 31, 31, this.productStateMap);
      // formatListAttributes' hash is added last, without a further multiplier.
      return this.formatListAttributes.hashCode() + layoutHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ContinueLoading(inputUri=").append(this.inputUri).append(", playlistUri=").append(this.playlistUri).append(", requestId=");
      builder.append(this.requestId);
      builder.append(", currentUser=");
      builder.append(this.currentUser);
      builder.append(", downloaded=");
      builder.append(this.downloaded);
      builder.append(", conditions=");
      builder.append(this.conditions);
      builder.append(", rawFormatListType=");
      builder.append(this.rawFormatListType);
      builder.append(", licenseLayout=");
      builder.append(this.licenseLayout);
      builder.append(", productStateMap=");
      builder.append(this.productStateMap);
      builder.append(", formatListAttributes=");
      return StringBuilderUtil.closeWith(builder, this.formatListAttributes, ')');
   }
}
