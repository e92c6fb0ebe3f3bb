// Stand-in for the host app's absent class RetrofitBuilder: only the members that the project's files call.
package app.core;

public class RetrofitBuilder {
    public RetrofitBuilder(Object... args) { }
    public java.lang.Object callFactory;
    public void addCallAdapterFactory(Object... args) { }
    public void addConverterFactory(Object... args) { }
    public void baseUrl(Object... args) { }
    public com.spotify.player.model.command.SkipToPrevTrackCommand build(Object... args) { return null; }
}
