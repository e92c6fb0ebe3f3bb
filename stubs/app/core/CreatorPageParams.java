// Stand-in for the host app's absent class CreatorPageParams: only the members that the project's files call.
package app.core;

public class CreatorPageParams {
    public CreatorPageParams(Object... args) { }
    public int kind;
}
