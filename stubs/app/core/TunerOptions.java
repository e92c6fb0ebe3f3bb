// Stand-in for the host app's absent class TunerOptions: only the members that the project's files call.
package app.core;

public class TunerOptions {
    public TunerOptions(Object... args) { }
    public java.lang.Object playlistUri;
    public java.lang.Object filters;
    public java.lang.Object transitions;
    public java.lang.Object revision;
    public java.util.List<java.lang.Object> items;
}
