// Stand-in for the host app's absent class UnfollowCallback: only the members that the project's files call.
package app.core;

public class UnfollowCallback implements app.core.Supplier2 {
    public UnfollowCallback(Object... args) { }
}
