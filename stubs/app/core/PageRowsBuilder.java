// Stand-in for the host app's absent class PageRowsBuilder: only the members that the project's files call.
package app.core;

public class PageRowsBuilder {
    public PageRowsBuilder(Object... args) { }
}
