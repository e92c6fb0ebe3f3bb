// Stand-in for the host app's absent class ContentArgs: only the members that the project's files call.
package app.core;

public class ContentArgs {
    public ContentArgs(Object... args) { }
}
