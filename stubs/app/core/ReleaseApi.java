// Stand-in for the host app's absent class ReleaseApi: only the members that the project's files call.
package app.core;

public class ReleaseApi {
    public ReleaseApi(Object... args) { }
}
