// Stand-in for the host app's absent class RequestPermissionEffect: only the members that the project's files call.
package app.core;

public class RequestPermissionEffect {
    public RequestPermissionEffect(int a0) { }
}
