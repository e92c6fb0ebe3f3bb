// Stand-in for the host app's absent class PushApi: only the members that the project's files call.
package app.core;

public class PushApi {
    public PushApi(Object... args) { }
}
