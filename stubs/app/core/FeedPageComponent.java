// Stand-in for the host app's absent class FeedPageComponent: only the members that the project's files call.
package app.core;

public class FeedPageComponent {
    public FeedPageComponent(Object... args) { }
    public app.core.ElementProvider configStoreProvider;
    public app.core.ElementProvider pageHostProvider;
    public app.core.ElementProvider retrofitMakerProvider;
    public app.core.ElementProvider timeSourceProvider;
}
