// Stand-in for the host app's absent class GuestViewParamsResolver: only the members that the project's files call.
package app.core;

public class GuestViewParamsResolver {
    public GuestViewParamsResolver(Object... args) { }
    public java.lang.Object source;
}
