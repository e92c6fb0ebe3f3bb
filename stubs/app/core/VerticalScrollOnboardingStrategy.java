// Stand-in for the host app's absent class VerticalScrollOnboardingStrategy: only the members that the project's files call.
package app.core;

public class VerticalScrollOnboardingStrategy {
    public static Object DEFAULT;
}
