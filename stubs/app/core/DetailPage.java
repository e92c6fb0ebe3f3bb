// Stand-in for the host app's absent class DetailPage: only the members that the project's files call.
package app.core;

public class DetailPage extends app.core.Activity2 {
    public DetailPage(Object... args) { }
    public java.lang.Object churnPolicy;
    public java.lang.Object config;
    public java.lang.Object flowUtils;
    public java.lang.Object logger;
    public java.lang.Object mainScheduler;
    public java.lang.Object presenter;
    public java.lang.Object resolver;
    public java.lang.Object snackbars;
    public java.lang.Object tracker;
}
