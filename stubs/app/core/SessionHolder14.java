// Stand-in for the host app's absent class SessionHolder14: only the members that the project's files call.
package app.core;

public interface SessionHolder14 {
}
