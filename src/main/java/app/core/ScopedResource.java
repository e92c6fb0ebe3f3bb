/*
 * Holds a delegate built from the factory and flag, a listener list and a lock object. state()
 * reads the delegate's current state, and lock() returns the same object on every call so callers
 * can synchronize on it.
 */
package app.core;

import java.util.ArrayList;

public final class ScopedResource implements ScopedHolder {
    public final ResourceDelegate delegate;
    public final ArrayList listeners;
    public final Object lock;
    public int refCount;
    public boolean closed;

    public ScopedResource(DelegateFactory factory, boolean enabled) {
        this.delegate = new ResourceDelegate(factory, enabled);
        this.listeners = new ArrayList();
        this.lock = new Object();
    }

    @Override
    public final ResourceState state() {
        return this.delegate.state;
    }

    @Override
    public final Object lock() {
        return this.lock;
    }
}
