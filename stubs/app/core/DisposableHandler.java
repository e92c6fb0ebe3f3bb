// Stand-in for the host app's absent class DisposableHandler: only the members that the project's files call.
package app.core;

public interface DisposableHandler {
}
