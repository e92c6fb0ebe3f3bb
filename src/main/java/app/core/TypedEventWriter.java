/*
 * Records every written object into the context's store under the event class fixed at
 * construction.
 */
package app.core;

public final class TypedEventWriter extends EventWriter {
    public final Class eventClass;

    public TypedEventWriter(Class eventClass) {
        this.eventClass = eventClass;
    }

    @Override // app.core.EventWriter
    public final void write(WriteContext context, Object obj) {
        context.store.record(this.eventClass, obj);
    }
}
