// Stand-in for the host app's absent class BannerPolicy: only the members that the project's files call.
package app.core;

public class BannerPolicy {
    public BannerPolicy(Object... args) { }
}
