/*
 * Wraps a single ComponentFactory6 in a final field for later reading.
 */
package app.core;

public final class ItemHolder {
  public final ComponentFactory6 item;

  public ItemHolder(final ComponentFactory6 item) {
    this.item = item;
  }
}
