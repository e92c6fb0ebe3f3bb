// Stand-in for the host app's absent class NudgeSubscriber: only the members that the project's files call.
package app.core;

public class NudgeSubscriber {
    public NudgeSubscriber(Object... args) { }
}
