// Stand-in for the host app's absent class SocialListeningController: only the members that the project's files call.
package app.core;

public class SocialListeningController {
    public SocialListeningController(Object... args) { }
}
