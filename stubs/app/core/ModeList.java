// Stand-in for the host app's absent class ModeList: only the members that the project's files call.
package app.core;

public class ModeList {
    public ModeList(Object... args) { }
    public java.lang.Object items;
}
