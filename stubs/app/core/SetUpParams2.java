// Stand-in for the host app's absent class SetUpParams2: only the members that the project's files call.
package app.core;

public class SetUpParams2 {
    public SetUpParams2(Object... args) { }
    public app.core.ItemLink link;
}
