// Stand-in for the host app's absent class HostAdapter (second type of that name, HostAdapter5: the kind-10 data pool that ViewFactoryRegistry hands to DataPools for an empty state; the project's HostAdapter.kt is a final class and no DataPool): only the members that the project's files call.
package app.core;

public class HostAdapter5 extends DataPool {
    public HostAdapter5(int kind) { }
}
