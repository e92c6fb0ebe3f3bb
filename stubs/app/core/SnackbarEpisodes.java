// Stand-in for the host app's absent class SnackbarEpisodes: only the members that the project's files call.
package app.core;

public class SnackbarEpisodes {
    public SnackbarEpisodes(Object... args) { }
    public java.lang.Object episodes;
    public java.lang.Object tintColor;
    public java.lang.Object title;
}
