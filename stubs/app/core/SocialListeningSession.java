// Stand-in for the host app's absent class SocialListeningSession: only the members that the project's files call.
package app.core;

public class SocialListeningSession {
    public SocialListeningSession(Object... args) { }
}
