// Stand-in for the host app's absent interface DialogContent: only the members that the project's files call.
package p;

public interface DialogContent {
    void inflate(android.view.LayoutInflater inflater, android.widget.ScrollView view);
    int bottomInset();
    void release();
}
