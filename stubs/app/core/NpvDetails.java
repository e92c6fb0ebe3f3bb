// Stand-in for the host app's absent class NpvDetails: only the members that the project's files call.
package app.core;

public class NpvDetails {
    public NpvDetails(Object... args) { }
}
