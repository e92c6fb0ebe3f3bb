// Stand-in for the host app's absent interface i220: only the members that the project's files call.
package app.core;

public interface i220 {

    default void a(Object p0, Object p1) {}
    app.core.i220Q0o q0o = null;

}
