// Stand-in for the host app's absent class StreamSelectors: only the members that the project's files call.
package app.core;

public class StreamSelectors {
    public StreamSelectors(Object... args) { }
    public static java.lang.Object SELECTOR;
}
