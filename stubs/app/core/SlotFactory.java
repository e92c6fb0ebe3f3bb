// Stand-in for the host app's absent class SlotFactory: only the members that the project's files call.
package app.core;

public class SlotFactory {
    public SlotFactory(Object... args) { }
    public kotlin.jvm.functions.Function2 create;
    public <T> T create(Object... args) { return null; }
}
