/*
 * Tag subtype with a shared instance built with value 1; the public constructor still allows other
 * values.
 */
package app.core;

public final class SharedTag extends TagBase {
  public static final SharedTag INSTANCE = new SharedTag(1);

  public SharedTag(int value) {
    super(value);
  }
}
