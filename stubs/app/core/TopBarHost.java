// Stand-in for the host app's absent class TopBarHost: only the members that the project's files call.
package app.core;

public class TopBarHost {
    public app.core.TopBarComponents components;
    public app.core.ChurnRepository repository;
    public com.spotify.mobius.MobiusLoop loop;
    public Object state;
}
