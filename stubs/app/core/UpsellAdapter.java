// Stand-in for the host app's absent class UpsellAdapter: only the members that the project's files call.
package app.core;

public class UpsellAdapter {
    public UpsellAdapter(Object... args) { }
}
