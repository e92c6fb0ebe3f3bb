// Stand-in for the host app's absent class OutputSelector: only the members that the project's files call.
package app.core;

public class OutputSelector {
    public OutputSelector(Object... args) { }
    public static OutputSelector SELECTOR;
}
