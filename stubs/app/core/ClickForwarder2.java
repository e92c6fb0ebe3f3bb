// Stand-in for the host app's absent class ClickForwarder (the click listener built from a mobius Consumer and a kind; the project's ClickForwarder takes (int, EventSink6)), second type of that name: only the members that the project's files call.
package app.core;

public class ClickForwarder2 implements android.view.View.OnClickListener {
    public final com.spotify.mobius.functions.Consumer consumer;
    public final int kind;

    public ClickForwarder2(com.spotify.mobius.functions.Consumer consumer, int kind) {
        this.consumer = consumer;
        this.kind = kind;
    }

    @Override
    public void onClick(android.view.View view) { }
}
