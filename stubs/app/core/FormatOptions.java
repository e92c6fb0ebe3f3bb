// Stand-in for the host app's absent class FormatOptions: only the members that the project's files call.
package app.core;

public class FormatOptions {
    public FormatOptions(Object... args) { }
}
