// Stand-in for the host app's absent class ParseOptions: only the members that the project's files call.
package app.core;

public class ParseOptions {
    public ParseOptions(Object... args) { }
}
