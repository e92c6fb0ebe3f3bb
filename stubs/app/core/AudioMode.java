// Stand-in for the host app's absent class AudioMode: only the members that the project's files call.
package app.core;

public class AudioMode extends app.core.MediaMode {
    public AudioMode(Object... args) { }
    public app.core.VideoOffer videoOffer;
    public boolean pulse;
}
