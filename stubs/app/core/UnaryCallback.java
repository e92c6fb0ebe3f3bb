// Stand-in for the host app's absent interface UnaryCallback: only the members that the project's files call.
package app.core;

public interface UnaryCallback {
    default Object invoke(Object... args) { return null; }
}
