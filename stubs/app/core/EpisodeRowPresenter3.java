// Stand-in for the host app's absent class that SwitchingFunction4.java names EpisodeRowPresenter (second type, two-types
// rule: the project's EpisodeRowPresenter.kt has no `cache` in any form): the holder of the on-demand-set endpoint.
package app.core;

public class EpisodeRowPresenter3 {
    public EpisodeRowPresenter3(Object... args) { }
    public java.lang.Object cache;
}
