// Stand-in for the host app's absent class IntText: only the members that the project's files call.
package app.core;

public class IntText {
    public IntText(int p0, java.lang.String p1) {}
}
