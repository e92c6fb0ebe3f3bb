// Stand-in for the host app's absent class BannerMessageStore: only the members that the project's files call.
package app.core;

public class BannerMessageStore {
    public BannerMessageStore(Object... args) { }
}
