// Stand-in for the host app's absent class FlagText: only the members that the project's files call.
package app.core;

public class FlagText {
    public FlagText(boolean p0, java.lang.String p1) {}
}
