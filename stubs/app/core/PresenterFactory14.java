// Stand-in for the host app's absent class PresenterFactory (second type of that name, PresenterFactory14: the sticky header factory that SpaceSaverVideoFirstFragment is built with and asks for the sticky header presenter from a header button and the scroll offsets; the project's PresenterFactory is an injector Resolver with no such create): only the members that the project's files call.
package app.core;

public class PresenterFactory14 {
    public Feature3 create(Feature3 button, io.reactivex.rxjava3.core.Flowable scrollOffsets) { return null; }
}
