// Stand-in for the host app's absent class ViewFactory11: only the members that the project's files call.
package app.core;

public interface ViewFactory11<P> {
    default <T> T make() { return null; }
    default <T> T make(P p0) { return null; }
}
