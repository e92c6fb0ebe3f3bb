// Stand-in for the host app's absent class PlayClicked: only the members that the project's files call.
package app.core;

public class PlayClicked {
    public PlayClicked(Object... args) {
    }
    public boolean available;
    public String contextUri;
    public boolean playable;
    public String trackUri;
    public String uri;
}
