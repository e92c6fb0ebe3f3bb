// Stand-in for the host app's absent class PrimaryUpdate: only the members that the project's files call.
package app.core;

public class PrimaryUpdate {
    public PrimaryUpdate(String name, String details) { }
}
