/*
 * Forwards each MediaRouter2 routing-controller update to the owning bridge's
 * handleControllerUpdate.
 */
package app.core;

import android.media.MediaRouter2;

public final class RoutingCallbackAdapter extends MediaRouter2.ControllerCallback {
  public final MediaRouterBridge owner;

  public RoutingCallbackAdapter(MediaRouterBridge owner) {
    this.owner = owner;
  }

  @Override
  public void onControllerUpdated(MediaRouter2.RoutingController ctrl) {
    owner.handleControllerUpdate(ctrl);
  }
}
