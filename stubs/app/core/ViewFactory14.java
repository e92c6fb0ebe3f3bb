// Stand-in for the host app's absent interface ViewFactory14: only the members that the project's files call.
package app.core;

public interface ViewFactory14 {
}
