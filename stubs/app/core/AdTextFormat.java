// Stand-in for the host app's absent class AdTextFormat: only the members that the project's files call.
package app.core;

public class AdTextFormat {
    public AdTextFormat(Object... args) { }
    public static java.lang.String describe(Object... args) { return null; }
}
