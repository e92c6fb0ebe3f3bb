// Stand-in for the host app's absent interface ComposeFunction5: only the members that the project's files call.
package app.core;

public interface ComposeFunction5 {
    Object invoke(Object p0, Object p1, Object p2);
}
