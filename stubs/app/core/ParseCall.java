// Stand-in for the host app's absent class ParseCall: only the members that the project's files call.
package app.core;

public class ParseCall {
    public ParseCall(Object... args) { }
}
