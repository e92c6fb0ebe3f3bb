// Stand-in for the host app's absent class SessionInfo (second type of that name, SessionInfo6: the session info interface that SessionInfoImpl implements (cast on to it in DispatchFunction10); the project's SessionInfo is a final class): only the members that the project's files call.
package app.core;

/** the session info interface that SessionInfoImpl implements (cast on to it in DispatchFunction10); the project's SessionInfo is a final class */
public interface SessionInfo6 {
}
