// Stand-in for the host app's absent class LearnMoreEvent: only the members that the project's files call.
package app.core;

public class LearnMoreEvent {
    public LearnMoreEvent(Object... args) { }
    public static java.lang.Object INSTANCE;
}
