// Stand-in for the host app's absent class ArtistExtras: only the members that the project's files call.
package app.core;

public class ArtistExtras extends app.core.Extras {
    public ArtistExtras(Object... args) { }
    public java.lang.Iterable entries;
    public boolean verified;
}
