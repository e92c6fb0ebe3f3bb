// Stand-in for the host app's absent class InitialPadding: only the members that the project's files call.
package app.core;

public class InitialPadding {
    public int top;
    public int bottom;
    public int left;
    public int right;
}
