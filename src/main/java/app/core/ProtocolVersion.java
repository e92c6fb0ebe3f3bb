/*
 * Version triple with a legacy flag; the static block derives NEXT from CURRENT, rolling 1.9 over
 * to 2.0.0 and otherwise bumping the minor, so parts 2, 0, 0 yield 2, 1, 0.
 */
package app.core;

import java.util.Arrays;

public final class ProtocolVersion extends VersionTriple {
   public static final ProtocolVersion CURRENT = new ProtocolVersion(false, new int[]{2, 0, 0});
   public static final ProtocolVersion NEXT;
   public final boolean allowLegacy;

   static {
      int minor = CURRENT.minor;
      if(CURRENT.major == 1 && minor == 9) {
         NEXT = new ProtocolVersion(false, new int[]{2, 0, 0});
      } else {
         NEXT = new ProtocolVersion(false, new int[]{CURRENT.major, minor + 1, 0});
      }

      new ProtocolVersion(false, new int[0]);
   }

   public ProtocolVersion(boolean allowLegacy, int[] parts) {
      // Copies parts first, so later writes to the caller's array do not reach this version.
      super(Arrays.copyOf(parts, parts.length));
      this.allowLegacy = allowLegacy;
   }

   /**
    * Short-circuits to true when this is 2.0 and CURRENT is 1.8; otherwise the bound is CURRENT
    * when this has allowLegacy set, else NEXT, raised to other when other is higher.
    */
   public final boolean isCompatibleWith(ProtocolVersion other) {
      VersionTriple limit = CURRENT;
      int major = this.major;
      int minor = this.minor;
      if(major == 2 && minor == 0 && limit.major == 1 && limit.minor == 8) {
         return true;
      } else {
         other.getClass();
         if(!this.allowLegacy) {
            limit = NEXT;
         }

         limit.getClass();
         int otherMajor = other.major;
         int limitMajor = limit.major;
         // Compare against whichever of the two versions is higher.
         if(limitMajor > otherMajor || limitMajor >= otherMajor && limit.minor > other.minor) {
            other = (ProtocolVersion)limit;
         }

         boolean compatible = false;
         if((major != 1 || minor != 0) && major != 0) {
            int boundMajor = other.major;
            if(major > boundMajor || major >= boundMajor && minor > other.minor) {
               compatible = true;
            }

            // The flip makes compatible mean this is not above the bound: with bound 2.1, 2.0 is
            // compatible and 2.2 is not; major 0 or exactly 1.0 never is.
            compatible ^= true;
         }

         return compatible;
      }
   }
}
