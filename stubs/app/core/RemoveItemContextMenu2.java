// Stand-in for the host app's absent class RemoveItemContextMenu2: only the members that the project's files call.
package app.core;

public class RemoveItemContextMenu2 {
    public java.lang.Object d;
}
