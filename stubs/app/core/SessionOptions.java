// Stand-in for the host app's absent class SessionOptions: only the members that the project's files call.
package app.core;

public class SessionOptions {
    public SessionOptions(Object... args) { }
}
