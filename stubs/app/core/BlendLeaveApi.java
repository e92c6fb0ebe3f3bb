// Stand-in for the host app's absent class BlendLeaveApi: only the members that the project's files call.
package app.core;

public class BlendLeaveApi {
    public BlendLeaveApi(Object... args) { }
    public io.reactivex.rxjava3.core.Single leave(Object... args) { return null; }
}
