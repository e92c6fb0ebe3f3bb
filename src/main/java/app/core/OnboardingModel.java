/*
 * Value object pairing onboarding topics with a visual asset. The constructor takes an ArrayList,
 * but the field exposes it only as List. Equality needs both fields to be equal. The hash is the
 * topics hash times 31 plus the asset hash, and it throws if either field is null.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class OnboardingModel {
   public final List onboardingTopics;
   public final VisualAssetResource visualAssetResource;

   public OnboardingModel(ArrayList onboardingTopics, VisualAssetResource visualAssetResource) {
      this.onboardingTopics = onboardingTopics;
      this.visualAssetResource = visualAssetResource;
   }

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof OnboardingModel)) {
         return false;
      } else {
         OnboardingModel other = (OnboardingModel)object;
         if (!Objects2.areEqual(this.onboardingTopics, other.onboardingTopics)) {
            return false;
         } else if (!Objects2.areEqual(this.visualAssetResource, other.visualAssetResource)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int topicsHash = this.onboardingTopics.hashCode();
      return this.visualAssetResource.hashCode() + topicsHash * 31;
   }

   @Override
   public final String toString() {
      return "OnboardingModel(onboardingTopics=" + this.onboardingTopics + ", visualAssetResource=" + this.visualAssetResource + ')';
   }
}
