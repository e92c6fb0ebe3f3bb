// Stand-in for the host app's absent class ScrollApi: only the members that the project's files call.
package app.core;

public class ScrollApi {
    public ScrollApi(Object... args) { }
}
