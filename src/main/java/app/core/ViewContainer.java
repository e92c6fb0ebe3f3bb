/*
 * Wraps a MapReadyListener's view in a ViewHolderBase and keeps the listener. A null listener
 * throws when getView is called, before the field is set.
 */
package app.core;

public final class ViewContainer extends ViewHolderBase {
   public final MapReadyListener listener;

   public ViewContainer(MapReadyListener listener) {
      super(listener.getView());
      this.listener = listener;
   }
}
