// Stand-in for the host app's absent class TermItem: only the members that the project's files call.
package app.core;

public class TermItem {
    public boolean accepted;
}
