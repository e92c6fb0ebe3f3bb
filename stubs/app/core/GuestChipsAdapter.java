// Stand-in for the host app's absent class GuestChipsAdapter: only the members that the project's files call.
package app.core;

public class GuestChipsAdapter extends androidx.recyclerview.widget.c {
    public GuestChipsAdapter(Object... args) { }
    public java.lang.Object clickListener;
}
