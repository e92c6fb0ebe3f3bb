/*
 * Mutable bag of public int and boolean fields with no behaviour of its own, read and written
 * directly by callers. toString prints the eight int fields in a fixed order inside braces and
 * leaves out the booleans b and j.
 */
package app.core;

public final class LayoutState {
   public int mAvailable;
   public int mFlexLinePosition;
   public int mPosition;
   public boolean b;
   public int mOffset;
   public int mScrollingOffset;
   public boolean j;
   public int mLastScrollDelta;
   public int mItemDirection;
   public int mLayoutDirection;

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("LayoutState{mAvailable=");
      builder.append(this.mAvailable);
      builder.append(", mFlexLinePosition=");
      builder.append(this.mFlexLinePosition);
      builder.append(", mPosition=");
      builder.append(this.mPosition);
      builder.append(", mOffset=");
      builder.append(this.mOffset);
      builder.append(", mScrollingOffset=");
      builder.append(this.mScrollingOffset);
      builder.append(", mLastScrollDelta=");
      builder.append(this.mLastScrollDelta);
      builder.append(", mItemDirection=");
      builder.append(this.mItemDirection);
      builder.append(", mLayoutDirection=");
      // The closing '}' is passed to the appender, so the text ends with the mLayoutDirection
      // value followed by a brace.
      return StringFormatter2.appendAndClose(builder, this.mLayoutDirection, '}');
   }
}
