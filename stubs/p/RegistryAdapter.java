// Stand-in for the host app's absent class RegistryAdapter: only the members that the project's files call.
package p;

public class RegistryAdapter {
    public RegistryAdapter() {
    }
    public RegistryAdapter(p.ItemHandlerRegistry p0, int p1) { }

}
