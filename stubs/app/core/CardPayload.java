// Stand-in for the host app's absent class CardPayload: only the members that the project's files call.
package app.core;

public class CardPayload {
    public CardPayload(Object... args) { }
    public DetailsValue details;
    public java.lang.String uri;
    public static class DetailsValue {
        public com.spotify.artist.artistbiocard.impl.network.Image image;
        public java.lang.Object subtitle;
        public java.lang.String title;
    }
}
