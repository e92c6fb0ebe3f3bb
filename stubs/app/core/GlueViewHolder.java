// Stand-in for the host app's absent interface GlueViewHolder: only the members that the project's files call.
package app.core;

public interface GlueViewHolder {
    android.view.View getView();
}
