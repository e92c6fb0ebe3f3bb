// Stand-in for the host app's absent class AudioEpisode: only the members that the project's files call.
package app.core;

public class AudioEpisode extends app.core.EntityItem {
    public AudioEpisode(Object... args) { }
    public java.lang.String description;
    public AudioEpisode.DurationPart duration;
    public boolean explicit;
    public java.lang.Object locked;
    public boolean over19Only;
    public app.core.Timestamp2 releaseDate;
    public java.lang.Object showName;
    public static class DurationPart {
        public int value;
    }
}
