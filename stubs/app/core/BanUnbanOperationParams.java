// Stand-in for the host app's absent class BanUnbanOperationParams: only the members that the project's files call.
package app.core;

public class BanUnbanOperationParams {
    public BanUnbanOperationParams(Object... args) { }
}
