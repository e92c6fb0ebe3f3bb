// Stand-in for the host app's absent class StringFlag: only the members that the project's files call.
package app.core;

public class StringFlag {
    public StringFlag(java.lang.String p0, boolean p1) {}
}
