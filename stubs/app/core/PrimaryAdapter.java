// Stand-in for the host app's absent class PrimaryAdapter: only the members that the project's files call.
package app.core;

public class PrimaryAdapter {
    public PrimaryAdapter(Object... args) { }
}
