// Stand-in for the host app's absent class TitleBinding: only the members that the project's files call.
package app.core;

public class TitleBinding extends app.core.PageAttribute {
    public TitleBinding(Object... args) { }
    public java.lang.Object titleView;
}
