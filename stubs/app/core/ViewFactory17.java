// Stand-in for the host app's absent class that ComponentBinder names ViewFactory (further type under the name ViewFactory, two-types rule:
// the project's ViewFactory is a final class whose only create takes (Context, LayoutInflater, ViewGroup, Bundle); ComponentBinder:62 calls
// create(callback, account) on the factory of its ComponentArgs): only the members that the project's files call.
package app.core;

public class ViewFactory17 {
    public ViewFactory17(Object... args) { }
    public Object create(Object callback, Object account) { return null; }
}
