// Stand-in for the host app's absent class RemembersKt: only the members that the project's files call.
package app.core;

public class RemembersKt {
    public RemembersKt(Object... args) { }
    public static app.core.CompositionLocal2 LOCAL;
    public static void provide(Object... args) { }
}
