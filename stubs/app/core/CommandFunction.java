// Stand-in for the host app's absent class CommandFunction: only the members that the project's files call.
package app.core;

public interface CommandFunction {
    default java.lang.Object apply(java.lang.Object p0) { return null; }
    default void touch() { }
    default void release() { }
    default void render(java.lang.Object p0) { }
}
