// Stand-in for the host app's absent class GuidanceHelper: only the members that the project's files call.
package app.core;

public class GuidanceHelper {
    public GuidanceHelper(Object... args) { }
}
