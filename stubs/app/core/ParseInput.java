// Stand-in for the host app's absent class ParseInput: only the members that the project's files call.
package app.core;

public class ParseInput {
    public ParseInput(Object... args) { }
}
