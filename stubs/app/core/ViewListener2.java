// Stand-in for the host app's absent class ViewListener2: only the members that the project's files call.
package app.core;

public interface ViewListener2 {
    default Object apply(Object p0) { return null; }
}
