// Stand-in for the host app's absent interface Action10: only the members that the project's files call.
package app.core;

public interface Action10 {
}
