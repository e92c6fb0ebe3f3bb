/*
 * Keeps saved state and a result holder, and owns a lifecycle registry that it exposes through
 * getLifecycle. The constructor restores a boolean flag when the saved Parcelable is a
 * HolderState. It then attaches an observer over the first set to its own registry, and attaches a
 * second observer wrapping that registry to the outer Lifecycle4's lifecycle.
 */
package app.core;

import android.os.Parcelable;

import java.util.List;
import java.util.Set;

import app.core.guu;
import app.core.ivu;
import app.core.jvu;
import app.core.lvu;
import app.core.os9;
import app.core.ss9;

public final class LifecycleStateHolder implements ivu, jvu {
    public final Parcelable savedState;
    public final Lifecycle4 lifecycleSource;
    public final ResultHolder resultHolder;
    public final List items;
    public final os9 scope;
    public final lvu lifecycleRegistry;
    /**
     * Stays false unless the saved Parcelable is a HolderState, in which case it copies that
     * state's flag.
     */
    public boolean restoredFlag;
    public final IndexedObserver setObserver;
    public final IndexedObserver registryObserver;

    public LifecycleStateHolder(Parcelable parcelable, Lifecycle4 lifecycle4, ResultHolder resultHolder, Set set, Set set2, List list) {
        this.savedState = parcelable;
        this.lifecycleSource = lifecycle4;
        this.resultHolder = resultHolder;
        this.items = list;
        os9 scope = ss9.a();
        this.scope = scope;
        // The registry receives this holder as its argument and is the object getLifecycle
        // returns.
        lvu registry = new lvu(this);
        this.lifecycleRegistry = registry;
        if (parcelable instanceof HolderState) {
            HolderState state = (HolderState) parcelable;
            this.restoredFlag = state.flag;
        }
        IndexedObserver observer = new IndexedObserver(set, 26);
        this.setObserver = observer;
        // The set observer goes onto this holder's registry before the registry-wrapping observer
        // is added to the outer lifecycle.
        registry.a(observer);
        IndexedObserver observer2 = new IndexedObserver(registry, 22);
        this.registryObserver = observer2;
        lifecycle4.lifecycle.a(observer2);
    }

    @Override
    public final guu getLifecycle() {
        return this.lifecycleRegistry;
    }
}
