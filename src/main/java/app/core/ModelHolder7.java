/*
 * Holds one ProviderFactory, set at construction and exposed as a final field.
 */
package app.core;

public final class ModelHolder7 {
   public final ProviderFactory viewModel;

   public ModelHolder7(ProviderFactory viewModel) {
      this.viewModel = viewModel;
   }
}
