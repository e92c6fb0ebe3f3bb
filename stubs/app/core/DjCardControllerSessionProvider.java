// Stand-in for the value of the host app's absent DjCardController.sessionProvider (its class is not known): only the members that the project's files call.
package app.core;

public class DjCardControllerSessionProvider {
    public SessionInfo current() { return null; }
}
