// Stand-in for the host app's absent class RouterOwnerRef: only the members that the project's files call.
package app.core;

public class RouterOwnerRef {
    public RouterOwnerRef(Object... args) { }
    public java.lang.Object routerOwner;
}
