// Stand-in for the host app's absent class LoadingViewHolder: only the members that the project's files call.
package app.core;

public class LoadingViewHolder {
    public android.view.View loadingView;
}
