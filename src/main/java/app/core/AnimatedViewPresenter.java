/*
 * Builds the base animated presenter from a listener and the view that listener returns.
 */
package app.core;

public final class AnimatedViewPresenter extends AnimatedPresenterBase {
   public Presenter presenter;

   public AnimatedViewPresenter(MapReadyListener viewModel) {
      super(viewModel, viewModel.getView());
   }
}
