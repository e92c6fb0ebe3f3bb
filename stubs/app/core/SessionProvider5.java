// Stand-in for the host app's absent class SessionProvider (a second type of that name, SessionProvider5): LiveEntitySource.java:53 calls get() on it and hands the result to Observable.combineLatest as the subscribed-flag stream (ResultMapper3 kind 24 takes it as Boolean); the project's SessionProvider.java is an interface with only getSession(): only the members that the project's files call.
package app.core;

public class SessionProvider5 {
    public io.reactivex.rxjava3.core.Observable get() { return null; }
}
