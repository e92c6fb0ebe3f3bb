// Stand-in for the host app's absent class PageParameters: only the members that the project's files call.
package app.core;

public class PageParameters {
    public PageParameters(Object... args) { }
    public Object viewProvider;
    public Object viewUri;
    public Object initialValue;
}
