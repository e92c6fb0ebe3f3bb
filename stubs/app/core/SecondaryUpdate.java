// Stand-in for the host app's absent class SecondaryUpdate: only the members that the project's files call.
package app.core;

public class SecondaryUpdate {
    public SecondaryUpdate(String name, String details) { }
}
