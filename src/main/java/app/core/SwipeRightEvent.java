package app.core;

/**
 * Swipe event that holds a list position. Its hash is the position itself, and its text always
 * shows the same label before the position.
 */
public final class SwipeRightEvent extends SwipeEvent2 {
   public final int position;

   public SwipeRightEvent(int position) {
      this.position = position;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SwipeRightEvent)) {
         return false;
      } else {
         SwipeRightEvent event = (SwipeRightEvent)other;
         if(!"".equals("")) {
            return false;
         } else {
            return this.position == event.position;
         }
      }
   }

   @Override
   public int hashCode() {
      // The position is returned directly, so for example position 4 hashes to 4.
      return this.position;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("UBISwipeRight(id=, position=");
      builder.append(this.position);
      builder.append(')');
      return builder.toString();
   }
}
