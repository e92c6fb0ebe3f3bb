// Stand-in for the host app's absent class ViewBuilderBase: only the members that the project's files call.
package app.core;

public class ViewBuilderBase {
    public android.content.Context context;
    public int resId;
    public BasePlayerView build() { return null; }
    public BasePlayerView buildView() { return null; }
    public ViewBuilderBase(android.content.Context a0, int a1) { }
    public ViewBuilderBase() { }
}
