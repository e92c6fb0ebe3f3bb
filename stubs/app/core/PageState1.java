// Stand-in for the host app's absent class PageState1: only the members that the project's files call.
package app.core;

public class PageState1 extends app.core.PageStateBase {
    public PageState1(Object... args) { }
    public java.lang.String getToken(Object... args) { return null; }
}
