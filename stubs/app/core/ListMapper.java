// Stand-in for the host app's absent class ListMapper: only the members that the project's files call.
package app.core;

public class ListMapper implements io.reactivex.rxjava3.functions.Function {
    public Object apply(Object a0) { return null; }
    public ListMapper(int a0, java.util.List a1) { }
    public ListMapper() { }
    public ListMapper(Object... args) { }
    public boolean episodeImagesEnabled;
    public app.core.RecentsFormatters formatters;
    public static app.core.PlayState toPlayState(Object p0) { return null; }
}
