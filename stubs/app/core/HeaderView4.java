// Stand-in for the host app's absent interface HeaderView (second type of that name, HeaderView4: ReleaseHeaderPresenter reads it as a ViewProvider and a HeaderComponent; the cycle's HeaderView is a final class): only the members that the project's files call.
package app.core;

public interface HeaderView4 extends ViewProvider, HeaderComponent {
    android.view.View getView();
}
