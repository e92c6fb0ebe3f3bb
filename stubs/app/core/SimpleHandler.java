// Stand-in for the host app's absent class SimpleHandler: only the members that the project's files call.
package app.core;

public class SimpleHandler {
    public SimpleHandler(Object... args) { }
}
