/*
 * Value that pairs an app icon with an icon resource id. The title and the supported flag are
 * fixed constants rather than fields, but both still feed hashCode and toString.
 */
package app.core;

public final class AppIconProps {
   public final AppIcon appIcon;
   public final int iconRes;

   public AppIconProps(AppIconSource appIcon, int iconRes) {
      this.appIcon = appIcon;
      this.iconRes = iconRes;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) return true;
      if (!(obj instanceof AppIconProps)) return false;
      AppIconProps other = (AppIconProps) obj;
      if (!Objects2.equal(this.appIcon, other.appIcon)) return false;
      if (this.iconRes != other.iconRes) return false;
      return true;
   }

   @Override
   public final int hashCode() {
      // Mixes in the same title constant that toString prints, and 1231, which is
      // Boolean.hashCode(true) to match the fixed isSupported=true. equals compares only appIcon
      // and iconRes, so these constants never break the rule that equal objects hash alike.
      int result = this.appIcon.hashCode();
      result = (result * 31) + 2131951965;
      result = (result * 31) + this.iconRes;
      result = (result * 31) + 1231;
      return result;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("AppIconProps(appIcon=");
      sb.append(this.appIcon);
      sb.append(", iconTitle=2131951965, iconRes=");
      return EnumLabels.appendIntAndString(this.iconRes, ", isSupported=true)", sb);
   }
}
