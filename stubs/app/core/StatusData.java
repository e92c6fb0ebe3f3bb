// Stand-in for the host app's absent class StatusData: only the members that the project's files call.
package app.core;

public class StatusData {
    public StatusData(Object... args) { }
}
