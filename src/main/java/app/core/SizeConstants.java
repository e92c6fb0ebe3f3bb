/*
 * Defines two float constants, startOffset and endOffset, which are inlined at compile time.
 */
package app.core;

public abstract class SizeConstants {
   public static final float startOffset = 137.0F;
   public static final float endOffset = 244.0F;
}
