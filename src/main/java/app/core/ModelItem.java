/*
 * Immutable title with an optional subtitle and an optional icon resource, with value equality.
 */
package app.core;

public final class ModelItem {
 public final Integer iconDrawable;

 public final String subtitle;

 public final String title;

 /**
  * The argument order is icon, title, subtitle, which differs from the order used by equals and
  * toString.
  */
 public ModelItem(Integer num, String str, String str2) {
  this.title = str;
  this.subtitle = str2;
  this.iconDrawable = num;
 }

 public boolean equals(Object obj) {
  if (this == obj) {
   return true;
  }
  if (!(obj instanceof ModelItem)) {
   return false;
  }
  if (!Objects2.equal(this.title, ((ModelItem) obj).title)) {
   return false;
  }
  if (!Objects2.equal(this.subtitle, ((ModelItem) obj).subtitle)) {
   return false;
  }
  if (!Objects2.equal(this.iconDrawable, ((ModelItem) obj).iconDrawable)) {
   return false;
  }
  return true;
 }

 public int hashCode() {
  // The title is hashed directly and must be non-null; the subtitle and icon count as 0 when null.
  // Example: title hash 1, no subtitle and icon hash 7 give (31 + 0) * 31 + 7 = 968.
  int inlined = (this.title.hashCode() * 31);
  String str = this.subtitle;
  int iHashCode = 0;
  int iHashCode2 = (inlined + (str == null ? 0 : str.hashCode())) * 31;
  Integer num = this.iconDrawable;
  if (num != null) {
   iHashCode = num.hashCode();
  }
  return iHashCode2 + iHashCode;
 }

 public String toString() {
  StringBuilder sb = new StringBuilder("Model(title=");
  sb.append(this.title);
  sb.append(", subtitle=");
  sb.append(this.subtitle);
  sb.append(", iconDrawable=");
  return BundleUtils.finish(sb, this.iconDrawable, ')');
 }
}
