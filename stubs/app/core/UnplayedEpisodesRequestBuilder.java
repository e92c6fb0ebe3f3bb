// Stand-in for the host app's absent class UnplayedEpisodesRequestBuilder: only the members that the project's files call.
package app.core;

public class UnplayedEpisodesRequestBuilder {
    public UnplayedEpisodesRequestBuilder(Object... args) { }
    public void applyDefaults(Object... args) { }
    public java.lang.Object build_2(Object... args) { return null; }
    public void setPolicy(Object... args) { }
}
