/*
 * Adapts MediaRouter2 route callbacks, with kind choosing the reaction. Kind 0 calls refreshRoutes
 * on a RouteMonitor when routes are added, changed or removed, and kind 1 does so only on
 * onRoutesUpdated. Kind 2 converts each updated route and publishes the list to a sink. Any
 * callback a kind does not handle goes to the default RouteCallback implementation.
 */
package app.core;

import android.media.MediaRoute2Info;
import android.media.MediaRouter2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class RouteCallbackAdapter extends MediaRouter2.RouteCallback {
    /**
     * Fixed at construction; target must be a RouteMonitor for kinds 0 and 1, and a TaggedAdapter
     * whose target is a RouteSink for kind 2, or the casts throw ClassCastException.
     */
    public final int kind;
    public final Object target;

    public RouteCallbackAdapter(Object delegate, int variant) {
        this.kind = variant;
        this.target = delegate;
    }

    @Override
    public void onRoutesAdded(List<MediaRoute2Info> list) {
        switch (this.kind) {
            case 0:
                ((RouteMonitor) this.target).refreshRoutes();
                break;
            default:
                super.onRoutesAdded(list);
                break;
        }
    }

    @Override
    public void onRoutesChanged(List<MediaRoute2Info> list) {
        switch (this.kind) {
            case 0:
                ((RouteMonitor) this.target).refreshRoutes();
                break;
            default:
                super.onRoutesChanged(list);
                break;
        }
    }

    @Override
    public void onRoutesRemoved(List<MediaRoute2Info> list) {
        switch (this.kind) {
            case 0:
                ((RouteMonitor) this.target).refreshRoutes();
                break;
            default:
                super.onRoutesRemoved(list);
                break;
        }
    }

    @Override
    public void onRoutesUpdated(List<MediaRoute2Info> list) {
        switch (this.kind) {
            case 1:
                ((RouteMonitor) this.target).refreshRoutes();
                break;
            case 2:
                // Converts the routes one by one, in list order, with FutureValues.fromMediaRoute;
                // an empty list publishes an empty collection.
                TaggedAdapter adapter = (TaggedAdapter) this.target;
                Collection collection = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(list, 10));
                Iterator<MediaRoute2Info> it = list.iterator();
                while (it.hasNext()) {
                    collection.add(FutureValues.fromMediaRoute(it.next()));
                }
                collection.toString();
                RouteUpdates.publish((RouteSink) adapter.target, collection);
                break;
            default:
                super.onRoutesUpdated(list);
                break;
        }
    }
}
