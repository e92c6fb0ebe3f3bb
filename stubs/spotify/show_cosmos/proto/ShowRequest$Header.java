// Stand-in for the host app's absent class ShowRequest$Header: only the members that the project's files call.
package spotify.show_cosmos.proto;

public class ShowRequest$Header {
    public ShowRequest$Header(Object... args) { }
    public <T> T getLink(Object... args) { return null; }
    public PlayState getPlayState(Object... args) { return null; }
    public static class PlayState {
        public int getPlayedPercentage() { return 0; }
        public long getPlayedTime() { return 0L; }
    }
}
