package app.core;

public final class ContentRestrictionSettingsChanged implements SettingsEffect {
   public final boolean isAgeRestrictedContentEnabled;
   public final boolean isDisableBlockedContentEnabled;
   public final boolean isExplicitContentEnabled;
   public final boolean isObfuscateRestrictedTracksEnabled;

   /**
    * The arguments come in a different order from the field declarations, with explicit first and
    * age-restricted second, so positional calls must follow this parameter order and not the field
    * order.
    */
   public ContentRestrictionSettingsChanged(boolean isExplicitContentEnabled, boolean isAgeRestrictedContentEnabled, boolean isDisableBlockedContentEnabled, boolean isObfuscateRestrictedTracksEnabled) {
      this.isExplicitContentEnabled = isExplicitContentEnabled;
      this.isAgeRestrictedContentEnabled = isAgeRestrictedContentEnabled;
      this.isDisableBlockedContentEnabled = isDisableBlockedContentEnabled;
      this.isObfuscateRestrictedTracksEnabled = isObfuscateRestrictedTracksEnabled;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ContentRestrictionSettingsChanged)) {
         return false;
      } else {
         ContentRestrictionSettingsChanged changed = (ContentRestrictionSettingsChanged)other;
         // Flags are compared in constructor order, and the first mismatch returns false without
         // checking the rest.
         if(this.isExplicitContentEnabled != changed.isExplicitContentEnabled) {
            return false;
         } else if(this.isAgeRestrictedContentEnabled != changed.isAgeRestrictedContentEnabled) {
            return false;
         } else if(this.isDisableBlockedContentEnabled != changed.isDisableBlockedContentEnabled) {
            return false;
         } else if(this.isObfuscateRestrictedTracksEnabled != changed.isObfuscateRestrictedTracksEnabled) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so each flag
      // contributes the same term a boxed Boolean would.
      int trueHash = 1231;
      int falseHash = 1237;
      int explicitHash;
      if(this.isExplicitContentEnabled) {
         explicitHash = 1231;
      } else {
         explicitHash = 1237;
      }

      int ageRestrictedHash;
      if(this.isAgeRestrictedContentEnabled) {
         ageRestrictedHash = 1231;
      } else {
         ageRestrictedHash = 1237;
      }

      int hash = (explicitHash*31 + ageRestrictedHash)*31;
      int disableBlockedHash;
      if(this.isDisableBlockedContentEnabled) {
         disableBlockedHash = trueHash;
      } else {
         disableBlockedHash = falseHash;
      }

      int combined = (hash + disableBlockedHash)*31;
      boolean obfuscate = this.isObfuscateRestrictedTracksEnabled;
      if(!obfuscate) {
         trueHash = falseHash;
      }

      return trueHash + combined;
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("ContentRestrictionSettingsChanged(isExplicitContentEnabled=")).append(this.isExplicitContentEnabled).append(", isAgeRestrictedContentEnabled=");
      boolean ageRestricted = this.isAgeRestrictedContentEnabled;
      StringBuilder blockedBuilder = builder.append(ageRestricted).append(", isDisableBlockedContentEnabled=");
      boolean disableBlocked = this.isDisableBlockedContentEnabled;
      StringBuilder obfuscateBuilder = blockedBuilder.append(disableBlocked).append(", isObfuscateRestrictedTracksEnabled=");
      boolean obfuscate = this.isObfuscateRestrictedTracksEnabled;
      // The last flag and the closing parenthesis go to StringBuilders.appendAndClose, which
      // finishes the text.
      return StringBuilders.appendAndClose(obfuscateBuilder, obfuscate, ')');
   }
}
