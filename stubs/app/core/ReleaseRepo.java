// Stand-in for the host app's absent class ReleaseRepo: only the members that the project's files call.
package app.core;

public class ReleaseRepo {
    public ReleaseRepo(Object... args) { }
}
