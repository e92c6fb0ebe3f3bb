// Stand-in for the host app's absent class ParseExtensions: only the members that the project's files call.
package app.core;

public class ParseExtensions {
    public ParseExtensions(Object... args) { }
}
