// Stand-in for the host app's absent class LegacyCutoutHelper: only the members that the project's files call.
package app.core;

public class LegacyCutoutHelper {
    public LegacyCutoutHelper(Object... args) { }
}
