// Stand-in for the host app's absent class MobiusComponent (a second type of that name: the project's MobiusComponent has no (CarouselDataSource, AttentionTracker, IndexedRunnable, ArtworkSlot) constructor; SwitchLambda3's case 9 builds the carousel component with it): only the members that the project's files call.
package app.core;

public class MobiusComponent8 {
    public MobiusComponent8(app.core.CarouselDataSource dataSource, app.core.AttentionTracker tracker, app.core.IndexedRunnable supplier, app.core.ArtworkSlot artwork) { }
}
