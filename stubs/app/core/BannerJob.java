// Stand-in for the host app's absent class BannerJob: only the members that the project's files call.
package app.core;

public class BannerJob {
    public BannerJob(Object... args) { }
}
