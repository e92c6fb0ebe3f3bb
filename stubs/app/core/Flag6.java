// Stand-in for the host app's absent class Flag (second type of that name, Flag6: ListPageSetup builds `new Flag(false)` and reads its boolean `value`; the Flag stand-in is an interface): only the members that the project's files call.
package app.core;

public class Flag6 {
    public final boolean value;

    public Flag6(boolean value) { this.value = value; }
}
