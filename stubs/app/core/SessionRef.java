// Stand-in for the host app's absent class SessionRef: only the members that the project's files call.
package app.core;

public class SessionRef extends app.core.SessionStatusHolder {
}
