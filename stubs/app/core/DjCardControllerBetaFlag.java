// Stand-in for the value of the host app's absent DjCardController.betaFlag (its class is not known): only the members that the project's files call.
package app.core;

public class DjCardControllerBetaFlag {
    public boolean isEnabled() { return false; }
}
