// Stand-in for the host app's absent class BadgeSourceStates: only the members that the project's files call.
package app.core;

public class BadgeSourceStates {
    public io.reactivex.rxjava3.core.Observable hide() { return null; }
}
