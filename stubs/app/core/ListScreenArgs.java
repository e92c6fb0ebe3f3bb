// Stand-in for the host app's absent class ListScreenArgs: only the members that the project's files call.
package app.core;

public class ListScreenArgs  extends app.core.ScreenComponent{
    public ListScreenArgs(Object... args) { }
    public java.lang.Object config;
    public java.lang.Object connectivity;
    public java.lang.Object rowSource;
}
