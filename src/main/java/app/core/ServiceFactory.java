/*
 * Serves one of two fixed sets of schema, builder and reader, picked by kind: 0 gives the
 * mock-style set, and any other kind gives the SchemaHolder set. The builder and reader are each
 * given this factory, so they can reach its store, executor and result field.
 */
package app.core;

public final class ServiceFactory implements Factory6 {
    public Component result;
    public final int kind;
    public final ViewFactory store;
    public final Navigator2 executor;

    public ServiceFactory(ViewFactory store, Navigator2 executor, int kind) {
        this.kind = kind;
        this.store = store;
        this.executor = executor;
    }

    @Override
    public final Function12 getSchema() {
        // Only kind 0 is special. Every other value, including negative ones, takes the default
        // branch in all three methods.
        switch (this.kind) {
            case 0:
                return MockResponder2.defaultSchema;
            default:
                return SchemaHolder.schema;
        }
    }

    @Override
    public final SuspendFunction2 builder() {
        switch (this.kind) {
            case 0:
                // A new builder object is made on each call, not cached.
                return new DispatchingLambda3(this, 23);
            default:
                return new SchemaBuilder(this, 4);
        }
    }

    @Override
    public final ComposeFunction3 createReader() {
        switch (this.kind) {
            case 0:
                return new ComponentBinder2(this, 3);
            default:
                return new SchemaReader(this, 5);
        }
    }
}
