// Stand-in for the host app's absent class ArtistMapper: only the members that the project's files call.
package app.core;

public class ArtistMapper implements io.reactivex.rxjava3.functions.Function {
    public ArtistMapper() { }
    public ArtistMapper(app.core.ArtistRepository2 a0, java.lang.String a1, int a2) { }
    public java.lang.Object apply(java.lang.Object value) { return null; }
}
