// Stand-in for the host app's absent class ViewHolderFactory3: only the members that the project's files call.
package app.core;

public interface ViewHolderFactory3 {
    default io.reactivex.rxjava3.core.Single resolve_2(android.content.Intent p0, app.core.RequestFlags p1, com.spotify.connectivity.sessionstate.SessionState p2) { return null; }
    default Object createViewHolder(android.view.ViewGroup p0, java.lang.Object p1, /*CYC:ActionHandler3*/Object p2) { return null; }
}
