// Stand-in for the host app's absent class PageRoute2: only the members that the project's files call.
package app.core;

public class PageRoute2 {
    public java.lang.Object pageClass;
    public java.lang.Object parametersMapper;
}
