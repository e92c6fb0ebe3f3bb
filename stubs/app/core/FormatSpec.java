// Stand-in for the host app's absent class FormatSpec: only the members that the project's files call.
package app.core;

public class FormatSpec {
    public FormatSpec(Object... args) { }
}
