// Stand-in for the host app's absent class ErrorStatePage: only the members that the project's files call.
package app.core;

public class ErrorStatePage {
    public ErrorStatePage(Object... args) {
    }
}
