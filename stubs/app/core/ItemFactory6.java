// Stand-in for the host app's absent class ItemFactory6: only the members that the project's files call.
package app.core;

public class ItemFactory6 implements ItemFactory {
    public ItemFactory6(Object... args) { }
    public Feature3 create(LazyProvider2 p0, LazyProvider2 p1, ProviderSource p2, ProviderSource p3, LazyProvider2 p4) { return null; }
}
