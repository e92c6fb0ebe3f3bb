// Stand-in for the host app's absent class ArtistRow3: only the members that the project's files call.
package app.core;

public class ArtistRow3 {
    public ArtistRow3(Object... args) { }
    public java.lang.Object headerBinding;
    public app.core.PairBinding bindingPair(Object... args) { return null; }
    public app.core.CourseDataSource dataSource(Object... args) { return null; }
}
