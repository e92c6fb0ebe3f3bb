// Stand-in for the host app's absent class LoadedWithText: only the members that the project's files call.
package app.core;

public class LoadedWithText {
    public LoadedWithText(java.lang.String p0) {}
}
