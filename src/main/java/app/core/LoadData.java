/*
 * Immutable load request for a playable item, holding display text, image and media identifiers, a
 * time window, the data-saver flag and a restriction code. equals compares every field, hashCode
 * folds them in the same order, and toString prints the restriction code as a label.
 */
package app.core;

public final class LoadData extends LoadDataBase {
   public final String title;
   public final String subtitle;
   public final String imageUri;
   public final String videoId;
   public final String trackUri;
   public final long startTimestamp;
   public final long endTimestamp;
   public final boolean isDataSaverOn;
   /**
    * A plain int code rather than an enum; toString has labels only for 1, 2 and 3.
    */
   public final int contentRestriction;

   public LoadData(
      String title,
      String subtitle,
      String imageUri,
      String videoId,
      String trackUri,
      long startTimestamp,
      long endTimestamp,
      boolean isDataSaverOn,
      int contentRestriction
   ) {
      this.title = title;
      this.subtitle = subtitle;
      this.imageUri = imageUri;
      this.videoId = videoId;
      this.trackUri = trackUri;
      this.startTimestamp = startTimestamp;
      this.endTimestamp = endTimestamp;
      this.isDataSaverOn = isDataSaverOn;
      this.contentRestriction = contentRestriction;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof LoadData)) return false;
      LoadData other = (LoadData) o;
      if (!Objects2.equal(this.title, other.title)) return false;
      if (!Objects2.equal(this.subtitle, other.subtitle)) return false;
      if (!Objects2.equal(this.imageUri, other.imageUri)) return false;
      if (!Objects2.equal(this.videoId, other.videoId)) return false;
      if (!Objects2.equal(this.trackUri, other.trackUri)) return false;
      if (this.startTimestamp != other.startTimestamp) return false;
      if (this.endTimestamp != other.endTimestamp) return false;
      if (this.isDataSaverOn != other.isDataSaverOn) return false;
      if (this.contentRestriction != other.contentRestriction) return false;
      return true;
   }

   @Override
   public final int hashCode() {
      // Starts the chain from title and then folds in each string field in declaration order;
      // changing this order changes the hash values produced.
      int result = title.hashCode() * 31;
      result = EnumLabels.hashWithString(result, 31, this.subtitle);
      result = EnumLabels.hashWithString(result, 31, this.imageUri);
      result = EnumLabels.hashWithString(result, 31, this.videoId);
      result = EnumLabels.hashWithString(result, 31, this.trackUri);
      long start = this.startTimestamp;
      long end = this.endTimestamp;
      // Each long is folded as (int)(v ^ v >>> 32), which is what Long.hashCode does, and the flag
      // as 1231 or 1237, as Boolean.hashCode does. The result becomes (((r + start) * 31 + end) *
      // 31 + flag) * 31, and then the restriction term is added.
      result = (((int) (end >>> 32 ^ end) + ((int) (start ^ start >>> 32) + result) * 31) * 31
            + (this.isDataSaverOn ? 1231 : 1237)) * 31;
      return ActionMapper6.hashOf(this.contentRestriction) + result;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("LoadData(title=");
      sb.append(this.title);
      sb.append(", subtitle=");
      sb.append(this.subtitle);
      sb.append(", imageUri=");
      sb.append(this.imageUri);
      sb.append(", videoId=");
      sb.append(this.videoId);
      sb.append(", trackUri=");
      sb.append(this.trackUri);
      sb.append(", startTimestamp=");
      sb.append(this.startTimestamp);
      sb.append(", endTimestamp=");
      sb.append(this.endTimestamp);
      sb.append(", isDataSaverOn=");
      sb.append(this.isDataSaverOn);
      sb.append(", contentRestriction=");
      String label;
      // Codes 1 to 3 map to labels, so 2 prints EXPLICIT. Any other value prints the text null
      // instead of failing.
      switch (this.contentRestriction) {
         case 1:
            label = "OVER19ONLY";
            break;
         case 2:
            label = "EXPLICIT";
            break;
         case 3:
            label = "NONE";
            break;
         default:
            label = "null";
            break;
      }
      sb.append(label);
      sb.append(')');
      return sb.toString();
   }
}
