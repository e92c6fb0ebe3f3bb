// Stand-in for the host app's absent class ConnectableView: only the members that the project's files call.
package app.core;

public interface ConnectableView {
    default <T> T connect(Object... args) { return null; }
}
