// Stand-in for the host app's absent class TaggedDelegate: only the members that the project's files call.
package app.core;

public class TaggedDelegate extends app.core.Panel {

    public TaggedDelegate(FlowValue p0) {}
    public java.lang.Object fetchEntities(Object p0, Object p1) { return null; }
    public TaggedDelegate() {}
    public TaggedDelegate(int kind) { }
    public TaggedDelegate(java.lang.Object p0, int p1) { }
    public app.core.PageDataSource target;
}
