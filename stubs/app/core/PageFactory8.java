// Stand-in for the host app's absent class PageFactory8: only the members that the project's files call.
package app.core;

public class PageFactory8 {
    public PageFactory8(Object... args) { }
}
