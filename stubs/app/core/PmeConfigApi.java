// Stand-in for the host app's absent class PmeConfigApi: only the members that the project's files call.
package app.core;

public class PmeConfigApi {
    public PmeConfigApi(Object... args) { }
}
