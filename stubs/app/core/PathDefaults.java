// Stand-in for the host app's absent class PathDefaults: only the members that the project's files call.
package app.core;

public class PathDefaults {
    public static int FILL_TYPE;

}
