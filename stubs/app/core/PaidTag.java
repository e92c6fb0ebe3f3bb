// Stand-in for the host app's absent class PaidTag: only the members that the project's files call.
package app.core;

public class PaidTag extends app.core.RowTag {
    public PaidTag(boolean a0) { }
    public PaidTag() { }
}
