// Stand-in for the host app's absent class FindInShowLogger: only the members that the project's files call.
package app.core;

public class FindInShowLogger {
    public FindInShowLogger(Object... args) { }
}
