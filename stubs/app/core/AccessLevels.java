// Stand-in for the host app's absent class AccessLevels: only the members that the project's files call.
package app.core;

public class AccessLevels {
    public static Object CLONE_ACCESS;
}
