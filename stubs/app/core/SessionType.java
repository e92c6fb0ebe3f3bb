// Stand-in for the host app's absent enum SessionType: only the members that the project's files call.
package app.core;

public enum SessionType {
    IN_PERSON, REMOTE, REMOTE_V2, SPONSORED_SESSION, UNKNOWN_SESSION_TYPE;

}
