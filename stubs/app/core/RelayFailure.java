// Stand-in for the host app's absent class RelayFailure: only the members that the project's files call.
package app.core;

public class RelayFailure {
    public RelayFailure(Throwable a0) { }
}
