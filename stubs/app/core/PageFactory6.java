// Stand-in for the host app's absent class PageFactory6: only the members that the project's files call.
package app.core;

public class PageFactory6 {
    public PageFactory6(Object... args) { }
    public java.lang.Object target;
}
