// Stand-in for the host app's absent class ResumeState: only the members that the project's files call.
package app.core;

public class ResumeState {
    public ResumeState(Object... args) { }
    public java.lang.Object episodeUri;
    public java.lang.Object playingUri;
    public long position;
}
