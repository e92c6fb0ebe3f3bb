// Stand-in for the host app's absent class DefaultHeaderView: only the members that the project's files call.
package app.core;

public class DefaultHeaderView {
    public Binding binding;
    public static class Binding {
        public com.spotify.encoreconsumermobile.layout.headers.BehaviorRetainingAppBarLayout appBarLayout;
    }
}
