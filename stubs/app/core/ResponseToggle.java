// Stand-in for the host app's absent class ResponseToggle: only the members that the project's files call.
package app.core;

public class ResponseToggle {
    public ResponseToggle(Object... args) { }
}
