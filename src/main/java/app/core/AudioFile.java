/*
 * Value pairing a file id with an int format code; two instances are equal only when both fields
 * match, and toString spells the code as a format name.
 */
package app.core;

public final class AudioFile {
   public final String fileId;
   public final int format;

   public AudioFile(String fileId, int format) {
      this.fileId = fileId;
      this.format = format;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AudioFile)) {
         return false;
      } else {
         AudioFile file = (AudioFile)other;
         // fileId is compared first, then format, so a difference in either field alone makes the
         // objects unequal.
         if (!Objects2.areEqual(this.fileId, file.fileId)) {
            return false;
         } else if (this.format != file.format) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * fileId must be non-null for hashing; the format is folded in through
    * ActionMapper6.ordinalHash and added to fileId's hash times 31, covering the same two fields
    * that equals compares.
    */
   @Override
   public final int hashCode() {
      return ActionMapper6.ordinalHash(this.format) + this.fileId.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("AudioFile(fileId=")).append(this.fileId).append(", format=");

      String formatName;
      // Codes 1 to 18 each map to one name; any other code, including 0 or a negative value,
      // prints null. For example, fileId x with format 5 gives AudioFile(fileId=x,
      // format=MP3_320).
      switch (this.format) {
         case 1:
            formatName = "OGG_VORBIS_96";
            break;
         case 2:
            formatName = "OGG_VORBIS_160";
            break;
         case 3:
            formatName = "OGG_VORBIS_320";
            break;
         case 4:
            formatName = "MP3_256";
            break;
         case 5:
            formatName = "MP3_320";
            break;
         case 6:
            formatName = "MP3_160";
            break;
         case 7:
            formatName = "MP3_96";
            break;
         case 8:
            formatName = "MP3_160_ENC";
            break;
         case 9:
            formatName = "AAC_24";
            break;
         case 10:
            formatName = "AAC_48";
            break;
         case 11:
            formatName = "FLAC_FLAC";
            break;
         case 12:
            formatName = "MP4_128";
            break;
         case 13:
            formatName = "MP4_256";
            break;
         case 14:
            formatName = "MP4_128_DUAL";
            break;
         case 15:
            formatName = "MP4_256_DUAL";
            break;
         case 16:
            formatName = "MP4_128_CBCS";
            break;
         case 17:
            formatName = "MP4_256_CBCS";
            break;
         case 18:
            formatName = "MP4_FLAC";
            break;
         default:
            formatName = "null";
      }

      return builder.append(formatName).append(')').toString();
   }
}
