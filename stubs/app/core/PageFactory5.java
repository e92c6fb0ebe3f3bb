// Stand-in for the host app's absent class PageFactory5: only the members that the project's files call.
package app.core;

public class PageFactory5 {
    public PageFactory5(Object... args) { }
    public java.lang.Object target;
}
