// Stand-in for the host app's absent class PageName: only the members that the project's files call.
package app.core;

public class PageName {
    public PageName(String a0) { }
    public PageName() { }
}
