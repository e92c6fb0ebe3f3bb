// Stand-in for the host app's absent class ScreenAdapter (second type of that name, ScreenAdapter3: ProviderFactory12 returns new ScreenAdapter(25, params, context) as a ViewProvider; the cycle's ScreenAdapter is no ViewProvider and has no kind 25): only the members that the project's files call.
package app.core;

public class ScreenAdapter3 implements ViewProvider {
    public ScreenAdapter3(int kind, Object params, Object context) { }
}
