// Stand-in for the host app's absent class PageInput: only the members that the project's files call.
package app.core;

public class PageInput {
    public PageInput(Object... args) { }
    public app.core.PageConfig config;
}
