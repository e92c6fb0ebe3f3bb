// Stand-in for the host app's absent class StoreSpec: only the members that the project's files call.
package app.core;

public class StoreSpec {
    public StoreSpec(PlayerAction a0, StoreDefaults a1, StoreMappers a2, int a3) { }
    public StoreSpec() { }
}
