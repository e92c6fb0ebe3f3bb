/*
 * Immutable snapshot of an audio player: the source URI, track length, the loop, mute and
 * audio-focus flags, and three timestamps for when playback started, when the current pause
 * started and how much paused time has built up. copy$default builds a changed copy, taking each
 * field either from the arguments or from an existing model as a bit mask directs. equals,
 * hashCode and toString each cover all eight fields in declaration order.
 */
package app.core;

import android.net.Uri;

public final class AudioPlayerModel {
   public final Uri audioUri;
   public final long trackDuration;
   public final boolean loop;
   public final boolean muted;
   public final boolean hasAudioFocus;
   /**
    * The timing fields are stored exactly as given; this class does no arithmetic on them.
    */
   public final long playStartTime;
   public final long pauseStartTime;
   public final long accumulatedPauseTime;

   public AudioPlayerModel(Uri audioUri, long trackDuration, boolean loop, boolean muted, boolean hasAudioFocus, long playStartTime, long pauseStartTime, long accumulatedPauseTime) {
      this.audioUri = audioUri;
      this.trackDuration = trackDuration;
      this.loop = loop;
      this.muted = muted;
      this.hasAudioFocus = hasAudioFocus;
      this.playStartTime = playStartTime;
      this.pauseStartTime = pauseStartTime;
      this.accumulatedPauseTime = accumulatedPauseTime;
   }

   // Each bit of mask selects the current value of the matching field instead of the given one.
   public static AudioPlayerModel copy$default(AudioPlayerModel model, Uri audioUri, long trackDuration, boolean loop, boolean muted, boolean hasAudioFocus, long playStartTime, long pauseStartTime, long accumulatedPauseTime, int mask) {
      // Bits run in field order, from 1 for audioUri to 128 for accumulatedPauseTime. For example,
      // mask 6 (2 + 4) keeps the model's trackDuration and loop and takes the other six values
      // from the arguments; mask 0 uses only the arguments, and 255 gives a field-for-field copy
      // of model.
      Uri newAudioUri;
      if((mask & 1) != 0) {
         newAudioUri = model.audioUri;
      } else {
         newAudioUri = audioUri;
      }

      long newTrackDuration;
      if((mask & 2) != 0) {
         newTrackDuration = model.trackDuration;
      } else {
         newTrackDuration = trackDuration;
      }

      boolean newLoop;
      if((mask & 4) != 0) {
         newLoop = model.loop;
      } else {
         newLoop = loop;
      }

      boolean newMuted;
      if((mask & 8) != 0) {
         newMuted = model.muted;
      } else {
         newMuted = muted;
      }

      boolean newHasAudioFocus;
      if((mask & 16) != 0) {
         newHasAudioFocus = model.hasAudioFocus;
      } else {
         newHasAudioFocus = hasAudioFocus;
      }

      long newPlayStartTime;
      if((mask & 32) != 0) {
         newPlayStartTime = model.playStartTime;
      } else {
         newPlayStartTime = playStartTime;
      }

      long newPauseStartTime;
      if((mask & 64) != 0) {
         newPauseStartTime = model.pauseStartTime;
      } else {
         newPauseStartTime = pauseStartTime;
      }

      long newAccumulatedPauseTime;
      if((mask & 128) != 0) {
         newAccumulatedPauseTime = model.accumulatedPauseTime;
      } else {
         newAccumulatedPauseTime = accumulatedPauseTime;
      }

      // A new instance is returned even when every bit is set, so callers never get model itself
      // back.
      return new AudioPlayerModel(newAudioUri, newTrackDuration, newLoop, newMuted, newHasAudioFocus, newPlayStartTime, newPauseStartTime, newAccumulatedPauseTime);
   }

   @Override
   public final boolean equals(Object o) {
      if(this == o) {
         return true;
      } else {
         boolean equal;
         if(!(o instanceof AudioPlayerModel)) {
            equal = false;
         } else {
            AudioPlayerModel other = (AudioPlayerModel)o;
            // The URI is compared first, then duration, the three flags and the three timestamps;
            // the first difference ends the checks with false.
            if(!Objects2.equal(this.audioUri, other.audioUri)) {
               equal = false;
            } else {
               long mine = this.trackDuration;
               long theirs = other.trackDuration;
               if(mine != theirs) {
                  equal = false;
               } else if(this.loop != other.loop) {
                  equal = false;
               } else if(this.muted != other.muted) {
                  equal = false;
               } else if(this.hasAudioFocus != other.hasAudioFocus) {
                  equal = false;
               } else {
                  mine = this.playStartTime;
                  theirs = other.playStartTime;
                  if(mine != theirs) {
                     equal = false;
                  } else {
                     mine = this.pauseStartTime;
                     theirs = other.pauseStartTime;
                     if(mine != theirs) {
                        equal = false;
                     } else {
                        mine = this.accumulatedPauseTime;
                        theirs = other.accumulatedPauseTime;
                        if(mine != theirs) {
                           equal = false;
                        } else {
                           equal = true;
                        }
                     }
                  }
               }
            }
         }

         return equal;
      }
   }

   @Override
   public final int hashCode() {
      int uriHash;
      // A null URI hashes to 0, so a model without audio can still be hashed.
      if(this.audioUri == null) {
         uriHash = 0;
      } else {
         uriHash = this.audioUri.hashCode();
      }

      int result = uriHash * 31;
      long duration = this.trackDuration;
      // Each long is folded to an int by XOR-ing its high 32 bits into the low ones, the same
      // scheme as Long.hashCode; a duration of 5000 folds to 5000, because its high half is zero.
      int withDuration = ((int)(duration ^ duration >>> 32) + result) * 31;
      int loopHash;
      if(this.loop) {
         // 1231 and 1237 are the values Boolean.hashCode gives for true and false, used here for
         // each flag.
         loopHash = 1231;
      } else {
         loopHash = 1237;
      }

      int withLoop = (withDuration + loopHash) * 31;
      int mutedHash;
      if(this.muted) {
         mutedHash = 1231;
      } else {
         mutedHash = 1237;
      }

      int withMuted = (withLoop + mutedHash) * 31;
      int focusHash;
      if(this.hasAudioFocus) {
         focusHash = 1231;
      } else {
         focusHash = 1237;
      }

      // Every step multiplies the running total by 31 before adding the next field, so swapping
      // two field values usually changes the hash.
      int combined = ((withMuted + focusHash) * 31 + (int)(this.playStartTime ^ this.playStartTime >>> 32)) * 31 + (int)(this.pauseStartTime ^ this.pauseStartTime >>> 32);
      long accumulated = this.accumulatedPauseTime;
      return combined * 31 + (int)(accumulated ^ accumulated >>> 32);
   }

   @Override
   public final String toString() {
      // The builder chain writes the fields in declaration order, each preceded by its name.
      StringBuilder builder = new StringBuilder("AudioPlayerModel(audioUri=");
      Uri uri = this.audioUri;
      StringBuilder withUri = builder.append(uri).append(", trackDuration=");
      long duration = this.trackDuration;
      StringBuilder withDuration = withUri.append(duration).append(", loop=");
      boolean loop = this.loop;
      StringBuilder withLoop = withDuration.append(loop).append(", muted=");
      boolean muted = this.muted;
      StringBuilder withMuted = withLoop.append(muted).append(", hasAudioFocus=");
      boolean focus = this.hasAudioFocus;
      StringBuilder withFocus = withMuted.append(focus).append(", playStartTime=");
      long playStart = this.playStartTime;
      StringBuilder withPlayStart = withFocus.append(playStart).append(", pauseStartTime=");
      long pauseStart = this.pauseStartTime;
      StringBuilder withPauseStart = withPlayStart.append(pauseStart).append(", accumulatedPauseTime=");
      long accumulated = this.accumulatedPauseTime;
      // The last field and the closing ')' are added through a helper rather than the builder
      // chain.
      return ToStringHelper.appendLong(')', accumulated, withPauseStart);
   }
}
