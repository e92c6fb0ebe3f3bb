// Stand-in for the host app's absent class PageResult: only the members that the project's files call.
package app.core;

public class PageResult {
    public java.lang.Object content;
}
