// Stand-in for the host app's absent class TagBase: only the members that the project's files call.
package app.core;

public class TagBase {
    public TagBase(int p0) { }
    public TagBase() { }
}
