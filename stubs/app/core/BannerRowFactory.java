// Stand-in for the host app's absent class BannerRowFactory: only the members that the project's files call.
package app.core;

public class BannerRowFactory {
    public BannerRowFactory(Object... args) { }
}
