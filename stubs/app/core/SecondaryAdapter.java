// Stand-in for the host app's absent class SecondaryAdapter: only the members that the project's files call.
package app.core;

public class SecondaryAdapter {
    public SecondaryAdapter(Object... args) { }
}
