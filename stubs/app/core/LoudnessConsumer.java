// Stand-in for the host app's absent class LoudnessConsumer: only the members that the project's files call.
package app.core;

public class LoudnessConsumer {
    public LoudnessConsumer(Object... args) { }
}
