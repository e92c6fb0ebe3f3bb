// Stand-in for the host app's absent class ImageClick: only the members that the project's files call.
package app.core;

public class ImageClick implements android.view.View.OnClickListener {
    public ImageClick(Object... args) { }
    public void onClick(android.view.View v) { }
}
