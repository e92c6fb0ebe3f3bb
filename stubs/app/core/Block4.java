// Stand-in for the host app's absent interface Block4: only the members that the project's files call.
package app.core;

public interface Block4 {
    Object invoke(Object p0, Object p1, Object p2, Object p3);
}
