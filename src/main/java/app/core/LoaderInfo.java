/*
 * Connects a Loader5 to observable data. The constructor registers this object as the loader's
 * only listener. Becoming active resets the loader and restarts it with a fresh task, while
 * becoming inactive only clears the active flag. Setting a value releases any retained loader.
 * deliverPending moves a remembered listener back under its remembered lifecycle.
 */
package app.core;

import android.os.Bundle;

public final class LoaderInfo extends ListUpdater {

    public final Bundle args;

    public Lifecycle pendingData;

    public LoaderListener pendingListener;

    public final int loaderId;

    public final Loader5 loader;

    public Loader5 retainedLoader;

    /**
     * The constructor always sets loaderId to 0 and args to null. It throws IllegalStateException
     * if the loader already has a listener, so one loader can back only one LoaderInfo.
     */
    public LoaderInfo(Loader5 loader) {
        this.loaderId = 0;
        this.args = null;
        this.loader = loader;
        this.retainedLoader = null;
        if (loader.listener != null) {
            throw new IllegalStateException("There is already a listener registered");
        }
        loader.listener = this;
        loader.state = 0;

    }

    @Override
    public final void onActive() {
        Loader5 loader = this.loader;
        loader.active = true;
        loader.abandoned = false;
        loader.pending = false;
        // Permits are drained before reset, so the new run starts with none left over from an
        // earlier run.
        loader.permits.drainPermits();
        loader.reset();
        // Each activation creates a new LoaderTask, so start runs a fresh task instead of reusing
        // the previous one.
        loader.task = new LoaderTask(loader);
        loader.start();

    }

    @Override
    public final void onInactive() {
        loader.active = false;

    }

    @Override
    public final void removeObserver(ObjectConsumer consumer) {
        super.removeObserver(consumer);
        // Both pending fields are cleared so that deliverPending cannot re-attach an observer
        // after it has been removed.
        this.pendingData = null;
        this.pendingListener = null;

    }

    @Override
    public final void setValue(Object data) {
        super.setValue(data);
        // After a value is delivered, the retained loader is marked abandoned, inactive, not
        // pending and not retained. The reference is then dropped, so this happens only once per
        // retained loader.
        Loader5 retainedLoader = this.retainedLoader;
        if (retainedLoader != null) {
            retainedLoader.abandoned = true;
            retainedLoader.active = false;
            retainedLoader.pending = false;
            retainedLoader.retained = false;
            this.retainedLoader = null;
        }

    }

    public final void deliverPending() {
        Lifecycle pendingData = this.pendingData;
        LoaderListener pendingListener = this.pendingListener;
        if (pendingData != null && pendingListener != null) {
            // super.removeObserver is called directly, skipping this class's override, so the
            // pending fields survive and can be passed to attach. Nothing happens unless both
            // pending fields are set.
            super.removeObserver(pendingListener);
            attach(pendingData, pendingListener);

        }
    }

    @Override
    public final String toString() {
        // The result looks like "LoaderInfo{<hex identity hash> #0 : <class tag of loader>}}".
        StringBuilder bobj = StringFormatter2.withCapacity(64, "LoaderInfo{");
        bobj.append(Integer.toHexString(System.identityHashCode(this)));
        bobj.append(" #");
        bobj.append(this.loaderId);
        bobj.append(" : ");
        Loader5 loader = this.loader;
        DebugUtils.appendClassTag(loader, bobj);
        bobj.append("}}");
        return bobj.toString();

    }

}
