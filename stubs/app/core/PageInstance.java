// Stand-in for the host app's absent class PageInstance: only the members that the project's files call.
package app.core;

public class PageInstance {
    public PageInstance(Object... args) { }
    public String id;
}
