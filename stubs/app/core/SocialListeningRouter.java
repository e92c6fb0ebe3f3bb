// Stand-in for the host app's absent class SocialListeningRouter: only the members that the project's files call.
package app.core;

public class SocialListeningRouter {
    public SocialListeningRouter(Object... args) { }
}
