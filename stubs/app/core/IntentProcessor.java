// Stand-in for the host app's absent class IntentProcessor: only the members that the project's files call.
package app.core;

public class IntentProcessor {
    public IntentProcessor(Object... args) { }
    public void process(Object... args) { }
}
