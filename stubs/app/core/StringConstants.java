// Stand-in for the host app's absent class StringConstants: only the members that the project's files call.
package app.core;

public class StringConstants {
    public StringConstants(Object... args) { }
    public static java.lang.String DEFAULT;
}
