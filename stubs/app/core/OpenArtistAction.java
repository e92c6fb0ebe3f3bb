// Stand-in for the host app's absent class OpenArtistAction: only the members that the project's files call.
package app.core;

public class OpenArtistAction {
    public OpenArtistAction() {
    }
    public OpenArtistAction(Object p0) {
    }
}
