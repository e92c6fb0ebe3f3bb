// Stand-in for the host app's absent class ErrorMessage4: only the members that the project's files call.
package app.core;

public class ErrorMessage4 {
    public ErrorMessage4(Object... args) { }
}
