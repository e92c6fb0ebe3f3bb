/*
 * Connects a Mobius loop to a container's child views. connect keeps the consumer it receives and
 * returns a ViewEventConsumer built around this instance. indexOfView turns a child view into a
 * position relative to the container view.
 */
package app.core;

import android.view.View;

import com.spotify.mobius.Connectable;
import com.spotify.mobius.Connection;
import com.spotify.mobius.functions.Consumer;

public final class ChildIndexConnectable implements Connectable {
    public final Config2 container;
    public final BookProgressFormatter adapterHelper;
    public final EventSource eventSource;
    public final ContextResolver viewFactory;
    public Consumer consumer;
    public int index;

    public ChildIndexConnectable(Config2 container, BookProgressFormatter adapterHelper, EventSource eventSource, ContextResolver viewFactory) {
        this.container = container;
        this.adapterHelper = adapterHelper;
        this.eventSource = eventSource;
        this.viewFactory = viewFactory;
    }

    /**
     * The first child gives -1 and the second gives 0; a null view also gives -1, and a view not
     * in the container gives -2.
     */
    public final int indexOfView(View view) {
        if (view != null) {
            return container.getContainerView().indexOfChild(view) - 1;
        }
        return -1;
    }

    @Override
    public final Connection connect(Consumer consumer) {
        // Each call replaces the consumer kept from any earlier connection.
        this.consumer = consumer;
        return new ViewEventConsumer(this, 15);
    }
}
