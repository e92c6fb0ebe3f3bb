// Stand-in for the host app's absent class ScrollLink: only the members that the project's files call.
package app.core;

public class ScrollLink {
    public ScrollLink(Object... args) { }
    public java.lang.Object limit;
    public java.lang.Object offset;
}
