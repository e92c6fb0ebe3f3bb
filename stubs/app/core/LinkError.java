// Stand-in for the host app's absent class LinkError: only the members that the project's files call.
package app.core;

public class LinkError  extends app.core.HeldState{
    public LinkError(Object... args) { }
}
