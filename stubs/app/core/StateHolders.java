// Stand-in for the host app's absent class StateHolders: only the members that the project's files call.
package app.core;

public class StateHolders {
    public static Object resolve(app.core.ScreenStateHolder p0, app.core.MultiFunction3 p1) { return null; }
    public static <T> T create(Object... args) { return null; }
}
