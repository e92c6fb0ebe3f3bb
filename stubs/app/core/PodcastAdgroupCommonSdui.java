// Stand-in for the host app's absent class PodcastAdgroupCommonSdui: only the members that the project's files call.
package app.core;

public class PodcastAdgroupCommonSdui {
    public PodcastAdgroupCommonSdui(Object... args) { }
    public java.lang.Object id;
}
