// Stand-in for the host app's absent class TrackCreditsHolder: only the members that the project's files call.
package app.core;

public class TrackCreditsHolder {
    public TrackCreditsHolder(Object... args) { }
    public java.lang.Object creditsApi;
    public app.core.LoaderFactory loaderFactory;
}
