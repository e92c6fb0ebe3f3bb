// Stand-in for the host app's absent class SubmittableAdapter: only the members that the project's files call.
package app.core;

public class SubmittableAdapter extends androidx.recyclerview.widget.c {
    public SubmittableAdapter(Object... args) { }
    public void submitList(Object... args) { }
}
