// Stand-in for the host app's absent class DispatchLambda6 (second type of that name, DispatchLambda8: the (host, holder, default value, kind) lambda that ListPageSetup hands to ModuleRegistry.getOrCreate; the cycle's DispatchLambda6 takes (kind, first, second, third) and casts them to other types): only the members that the project's files call.
package app.core;

public final class DispatchLambda8 {
    public final ListPageHost host;
    public final Object holder;
    public final Object value;
    public final int kind;

    public DispatchLambda8(ListPageHost host, Object holder, Object value, int kind) {
        this.host = host;
        this.holder = holder;
        this.value = value;
        this.kind = kind;
    }

    /** The value the registry uses when no plugin supplies one: the default handed in. */
    public Object invoke() { return value; }
}
