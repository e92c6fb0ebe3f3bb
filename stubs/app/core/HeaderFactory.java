// Stand-in for the host app's absent class HeaderFactory: only the members that the project's files call.
package app.core;

public class HeaderFactory {
    public app.core.ProfileHeader make(Object... args) { return null; }
    public static io.reactivex.rxjava3.internal.operators.completable.CompletableSubscribeOn setHeader(Object... args) { return null; }
    public HeaderFactory(Object... args) { }
    public app.core.ComponentFeature2 create(Object... args) { return null; }
}
