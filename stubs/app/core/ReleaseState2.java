// Stand-in for the host app's absent class ReleaseState2: only the members that the project's files call.
package app.core;

public class ReleaseState2 {
    public static java.lang.Object PRERELEASE;
}
