// Stand-in for the host app's absent class BannerHandle: only the members that the project's files call.
package app.core;

public class BannerHandle {
    public BannerHandle(Object... args) { }
}
