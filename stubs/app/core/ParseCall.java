// Stand-in for the host app's absent class ParseCall: only the members that the project's files call.
package app.core;

public class ParseCall implements java.util.concurrent.Callable {
    public Object call() { return null; }
    public ParseCall(Object... args) { }
}
