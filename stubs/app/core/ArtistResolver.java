// Stand-in for the host app's absent class ArtistResolver: only the members that the project's files call.
package app.core;

public class ArtistResolver extends app.core.ArtistResolverImpl {
    public ArtistResolver(Object... args) { }
    public java.lang.Object lookup;
}
