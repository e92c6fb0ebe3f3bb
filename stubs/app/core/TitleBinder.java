// Stand-in for the host app's absent class TitleBinder: only the members that the project's files call.
package app.core;

public class TitleBinder extends app.core.ComponentFooter {
    public TitleBinder(Object... args) { }
    public Object binding;
    public java.lang.Object dispatcher;
}
