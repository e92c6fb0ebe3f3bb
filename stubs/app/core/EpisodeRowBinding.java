// Stand-in for the host app's absent class EpisodeRowBinding: only the members that the project's files call.
package app.core;

public class EpisodeRowBinding {
    public EpisodeRowBinding(Object... args) { }
    public java.lang.Object loadingStub;
}
