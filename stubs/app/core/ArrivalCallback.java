// Stand-in for the host app's absent class ArrivalCallback: only the members that the project's files call.
package app.core;

public class ArrivalCallback {
    public ArrivalCallback(Object... args) { }
}
