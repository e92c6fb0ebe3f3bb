// Stand-in for the host app's absent class NestedRowSpec: only the members that the project's files call.
package app.core;

public class NestedRowSpec extends app.core.RowSpec {
    public NestedRowSpec(Object... args) { }
    public app.core.RowLayout layout;
}
