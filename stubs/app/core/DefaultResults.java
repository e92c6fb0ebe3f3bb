// Stand-in for the host app's absent class DefaultResults: only the members that the project's files call.
package app.core;

public class DefaultResults {
    public DefaultResults(Object... args) { }
    public static java.util.List forIndex(Object... args) { return null; }
}
