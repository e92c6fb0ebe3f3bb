// Stand-in for the host app's absent class TextConcat: only the members that the project's files call.
package app.core;

public class TextConcat {
    public TextConcat(Object... args) { }
    public static java.lang.String concat(Object... args) { return null; }
}
