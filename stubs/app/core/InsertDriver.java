// Stand-in for the host app's absent class InsertDriver: only the members that the project's files call.
package app.core;

public class InsertDriver {
    public InsertDriver(Object... args) { }
}
