/*
 * Immutable wrapper holding one ProviderFactory7 value set at construction.
 */
package app.core;

public final class ResultHolder2 {
  public final ProviderFactory7 value;

  public ResultHolder2(ProviderFactory7 value) {
    this.value = value;
  }
}
