/*
 * Value type holding an ad model, a position, an int surface code and a URL, with value equality
 * over all four fields.
 */
package app.core;

public final class PostAdImpression {

 public final AdModel ad;

 public final int position;

 public final int leaveBehindAdsSurface;

 public final String url;

 public PostAdImpression(AdModel adModel, int i, int i2, String str) {
  this.ad = adModel;
  this.position = i;
  this.leaveBehindAdsSurface = i2;
  this.url = str;
 }

 public boolean equals(Object obj) {
  if (this == obj) {
   return true;
  }
  if (!(obj instanceof PostAdImpression)) {
   return false;
  }
  if (!Objects2.equal(this.ad, ((PostAdImpression) obj).ad)) {
   return false;
  }
  if (this.position != ((PostAdImpression) obj).position) {
   return false;
  }
  if (this.leaveBehindAdsSurface != ((PostAdImpression) obj).leaveBehindAdsSurface) {
   return false;
  }
  if (!Objects2.equal(this.url, ((PostAdImpression) obj).url)) {
   return false;
  }
  return true;
 }

 public int hashCode() {
  // The ad hash times 31 plus the position, times 31, goes to combineHash along with the surface
  // code, and the URL hash is added last. Both ad and url must be non-null here.
  return this.url.hashCode() + ReasonFormatter.combineHash(this.leaveBehindAdsSurface, ((this.ad.hashCode() * 31) + this.position) * 31, 31);
 }

 public String toString() {
  StringBuilder sb = new StringBuilder("PostAdImpression(ad=");
  sb.append(this.ad);
  sb.append(", position=");
  sb.append(this.position);
  sb.append(", leaveBehindAdsSurface=");
  // The surface code is printed through AdSurfaces.label instead of as a raw number.
  sb.append(AdSurfaces.label(this.leaveBehindAdsSurface));
  sb.append(", url=");
  return StringFormatter.appendAndClose(sb, this.url, ')');
 }
}
