// Stand-in for the host app's absent Resolver with isBlocking, appliesTo and track (the project's Resolver has resolve), numbered type of that name: only the members that the project's files call.
package app.core;

public interface Resolver11 {
    boolean isBlocking(Request p0);
    boolean appliesTo(Request p0);
    ValueStream track(Object p0);
}
