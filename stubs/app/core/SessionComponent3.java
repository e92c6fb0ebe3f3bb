// Stand-in for the host app's absent class SessionComponent3: only the members that the project's files call.
package app.core;

public interface SessionComponent3 {
}
