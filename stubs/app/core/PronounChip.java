// Stand-in for the host app's absent class PronounChip: only the members that the project's files call.
package app.core;

public class PronounChip extends android.widget.TextView {
    public PronounChip(android.content.Context context, int style) {
        super(context);
    }

    public void onEvent(Object callback) { }
}
