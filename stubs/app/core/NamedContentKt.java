// Stand-in for the host app's absent class NamedContentKt: only the members that the project's files call.
package app.core;

public class NamedContentKt {
    public NamedContentKt(Object... args) { }
    public static void render(Object... args) { }
}
