// Stand-in for the host app's absent class HolderFlag: only the members that the project's files call.
package app.core;

public class HolderFlag {
    public HolderFlag(Object a0, boolean a1) { }
    public HolderFlag() { }
}
