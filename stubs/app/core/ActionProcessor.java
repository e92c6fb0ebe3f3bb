// Stand-in for the host app's absent class ActionProcessor: only the members that the project's files call.
package app.core;

public class ActionProcessor {
    public ActionProcessor(Object... args) { }
    public void process(Object... args) { }
}
