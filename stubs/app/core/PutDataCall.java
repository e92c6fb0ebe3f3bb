// Stand-in for the host app's absent class PutDataCall: only the members that the project's files call.
package app.core;

public class PutDataCall {
    public PutDataCall(Object... args) { }
}
