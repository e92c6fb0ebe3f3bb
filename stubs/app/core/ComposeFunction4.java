// Stand-in for the host app's absent class ComposeFunction4: only the members that the project's files call.
package app.core;

public interface ComposeFunction4 {
    default void invoke(Object p0, app.core.HeaderModel p1, app.core.Composer p2, int p3) { }
}
