// Stand-in for the host app's absent class ContextLink: only the members that the project's files call.
package app.core;

public class ContextLink {
    public SpotifyUri target;
    public java.lang.Object context;
}
