// Stand-in for the host app's absent class KeyEntries: only the members that the project's files call.
package app.core;

public class KeyEntries {
    public int count;
}
