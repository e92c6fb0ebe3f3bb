// Stand-in for the host app's absent class LikedSongsSource: only the members that the project's files call.
package app.core;

public class LikedSongsSource {
    public java.lang.Object decorationPolicy;
    public java.lang.Object offlineState;
    public java.lang.Object settings;
    public java.lang.Object uriFactory;
}
