// Stand-in for the host app's absent class BuilderStrings: only the members that the project's files call.
package app.core;

public class BuilderStrings {
    public static StringBuilder startWith(String p0) { return new StringBuilder(p0); }
}
