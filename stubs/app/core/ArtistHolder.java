// Stand-in for the host app's absent class ArtistHolder: only the members that the project's files call.
package app.core;

public class ArtistHolder {
    public ArtistHolder(Object... args) { }
    public java.lang.Object config;
    public java.lang.String contextUri;
    public app.core.ElementFactory factory;
    public app.core.ElementSource headerSource;
    public app.core.ElementSource itemSource;
}
