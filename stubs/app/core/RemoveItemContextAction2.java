// Stand-in for the host app's absent class RemoveItemContextAction2: only the members that the project's files call.
package app.core;

public class RemoveItemContextAction2 {
    public java.lang.Object d;
}
