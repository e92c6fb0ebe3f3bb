// Stand-in for the host app's absent class OfferListAdapter: only the members that the project's files call.
package app.core;

public class OfferListAdapter {
    public OfferListAdapter(Object... args) { }
    public java.lang.Object eventSender;
    public java.lang.Object logger;
    public int selectedPosition;
    public void notifyItemChanged(Object... args) { }
}
