// Stand-in for the host app's absent interface HeaderComponent: only the members that the project's files call.
package app.core;

public interface HeaderComponent {
    HeaderComponentM2l0 m2l0 = null;
    void onOffsetChanged(float p0, int p1);
    android.view.View getView();
    default Object onEvent(Object... args) { return null; }
    default void render(Object... args) { }
    public static Object ALL = null;
    Object handler = null;
}
