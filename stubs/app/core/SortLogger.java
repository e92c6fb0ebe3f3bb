// Stand-in for the host app's absent class SortLogger: only the members that the project's files call.
package app.core;

public class SortLogger {
    public SortLogger(Object... args) { }
    public java.lang.Object eventFactory;
    public app.core.PageSpec pageSpec;
    public app.core.EntityHandler publisher;
}
