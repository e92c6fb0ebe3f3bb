// Stand-in for the host app's absent class OwnerCallback: only the members that the project's files call.
package app.core;

public class OwnerCallback {
    public OwnerCallback(Object a0, int a1) {}
}
