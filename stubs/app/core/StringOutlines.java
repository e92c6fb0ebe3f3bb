// Stand-in for the host app's absent class StringOutlines: only the members that the project's files call.
package app.core;

public class StringOutlines {
    public StringOutlines(Object... args) { }
    public static java.lang.Object concat(Object... args) { return null; }
}
