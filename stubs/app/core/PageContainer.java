// Stand-in for the host app's absent class PageContainer: only the members that the project's files call.
package app.core;

public class PageContainer {
    public Object content;
}
