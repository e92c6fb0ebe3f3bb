// Stand-in for the host app's absent class TextCase: only the members that the project's files call.
package app.core;

public class TextCase {
    public TextCase(Object... args) { }
    public static java.lang.String capitalize(Object... args) { return null; }
}
