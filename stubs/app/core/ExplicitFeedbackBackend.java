// Stand-in for the host app's absent class ExplicitFeedbackBackend: only the members that the project's files call.
package app.core;

public class ExplicitFeedbackBackend {
    public static Object LEGACY;
}
