// Stand-in for the host app's absent class TagSelected: only the members that the project's files call.
package app.core;

public class TagSelected {
    public TagSelected(Object... args) { }
    public app.core.Row tag;
}
