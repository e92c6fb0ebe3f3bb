// Stand-in for the host app's absent class PageIndexValue: only the members that the project's files call.
package app.core;

public class PageIndexValue {
    public PageIndexValue(Object... args) { }
}
