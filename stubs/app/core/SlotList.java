// Stand-in for the host app's absent class SlotList: only the members that the project's files call.
package app.core;

public class SlotList {
    public SlotList(Object... args) { }
    public java.util.ArrayList entries;
    public kotlin.jvm.functions.Function1 eventMapper;
}
