// Stand-in for the host app's absent class ArtistRequest: only the members that the project's files call.
package app.core;

public class ArtistRequest {
    public Object source;
    public app.core.ChurnStateMapper viewUri;
}
