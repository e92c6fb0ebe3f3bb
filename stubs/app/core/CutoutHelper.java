// Stand-in for the host app's absent class CutoutHelper: only the members that the project's files call.
package app.core;

public class CutoutHelper {
    public CutoutHelper(Object... args) { }
}
