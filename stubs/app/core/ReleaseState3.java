// Stand-in for the host app's absent class ReleaseState3: only the members that the project's files call.
package app.core;

public class ReleaseState3 {
    public ReleaseState3(Object... args) { }
}
