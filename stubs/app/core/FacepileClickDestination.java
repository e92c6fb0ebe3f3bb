// Stand-in for the host app's absent class FacepileClickDestination: only the members that the project's files call.
package app.core;

public class FacepileClickDestination extends OnboardingHostShownKey {
    public static Object QUEUE;
}
