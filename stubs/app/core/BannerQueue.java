// Stand-in for the host app's absent class BannerQueue: only the members that the project's files call.
package app.core;

public class BannerQueue {
    public BannerQueue(Object... args) { }
}
