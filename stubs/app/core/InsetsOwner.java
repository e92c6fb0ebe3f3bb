// Stand-in for the host app's absent class InsetsOwner: only the members that the project's files call.
package app.core;

public class InsetsOwner {
    public InsetsOwnerInsetsState insetsState;
}
