// Stand-in for the host app's absent class ErrorEffect: only the members that the project's files call.
package app.core;

public class ErrorEffect {
    public ErrorEffect(Object... args) { }
}
