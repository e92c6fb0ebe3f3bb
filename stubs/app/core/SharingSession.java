// Stand-in for the host app's absent class SharingSession: only the members that the project's files call.
package app.core;

public class SharingSession extends NoOpSession {
    public SharingSession(Object... args) { }
}
