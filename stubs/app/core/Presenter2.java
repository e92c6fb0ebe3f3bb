// Stand-in for the host app's absent class Presenter2: only the members that the project's files call.
package app.core;

public class Presenter2 extends ParameterizedPresenter2 {
    public Object handle(Object a0, Object a1) { return null; }
    public Object load(Object a0, Object a1, Object a2) { return null; }
    public java.lang.Object fetch(Object p0, Object p1, Object p2) { return null; }
    public app.core.PermissionFragment view;
    // The loaded page (LoadPageCoroutine.kt:17 `viewModel.page = page` on a LoadableViewModel).
    public Object page;
    public static Object stop(Object... args) { return null; }
    public Presenter2(Object... args) { }
    public void stop$src_main_java_com_spotify_tome_pageloader_pageloader_kt(Object... args) { }
    public void onStart() { }
    public void onStop() { }
    public android.os.Bundle serialize() { return null; }
}
