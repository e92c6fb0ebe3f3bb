// Stand-in for the host app's absent class ListChangeForwarder2: only the members that the project's files call.
package app.core;

public class ListChangeForwarder2 extends androidx.recyclerview.widget.RecyclerView.AdapterDataObserver {
    public java.lang.Object callback;
}
