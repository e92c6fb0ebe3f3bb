/*
 * Owns a ReferenceQueue on behalf of its superclass. f hands that queue to the inherited method a,
 * e drains it by polling until poll returns null, and k returns this same instance.
 */
package app.core;

import java.lang.ref.ReferenceQueue;

import app.core.wgx;
import app.core.xfx;

public final class ReferenceCleaner extends xfx {
    public final ReferenceQueue queue = new ReferenceQueue();

    public ReferenceCleaner(wgx wgx, int i) {
        super(wgx, i);
    }

    // Discards everything still pending in the queue.
    @Override // p.xfx
    public final void e() {
        ReferenceQueue referenceQueue = this.queue;
        do {
        } while (referenceQueue.poll() != null);
    }

    @Override // p.xfx
    public final void f() {
        a(this.queue);
    }

    @Override // p.xfx
    public final xfx k() {
        return this;
    }
}
