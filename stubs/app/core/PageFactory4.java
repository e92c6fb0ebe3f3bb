// Stand-in for the host app's absent class PageFactory4: only the members that the project's files call.
package app.core;

public class PageFactory4 {
    public PageFactory4(Object... args) { }
    public java.lang.Object target;
    public <T> T create(Object... args) { return null; }
}
