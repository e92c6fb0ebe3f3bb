// Stand-in for the host app's absent class HeaderSource: only the members that the project's files call.
package app.core;

public class HeaderSource {
    public HeaderSource(Object... args) { }
    public java.lang.Object data;
    public app.core.HeaderSource.LoaderPart loader;
    public java.lang.String profileUri;
    public static class LoaderPart {
        public io.reactivex.rxjava3.core.Observable load(Object... args) { return null; }
    }
}
