// Stand-in for the host app's absent interface HandledAction: only the members that the project's files call.
package app.core;

public interface HandledAction {
}
