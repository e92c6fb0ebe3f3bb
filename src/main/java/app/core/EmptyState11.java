/*
 * Single shared state instance with no fields of its own.
 */
package app.core;

public final class EmptyState11 extends AbstractBase {
  public static final EmptyState11 instance = new EmptyState11();
}
