/*
 * Immutable wrapper holding one ProviderFactory value set at construction.
 */
package app.core;

public final class ValueHolder6 {
  public final ProviderFactory value;

  public ValueHolder6(ProviderFactory value) {
    this.value = value;
  }
}
