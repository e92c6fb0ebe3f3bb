// Stand-in for the host app's absent class HeaderRange: only the members that the project's files call.
package app.core;

public class HeaderRange {
    public int start;
    public int end;
}
