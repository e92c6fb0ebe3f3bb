// Stand-in for the host app's absent class StringReplace: only the members that the project's files call.
package app.core;

public class StringReplace {
    public StringReplace(Object... args) { }
    public static java.lang.String replace(Object... args) { return null; }
}
