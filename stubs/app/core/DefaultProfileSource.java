// Stand-in for the host app's absent class DefaultProfileSource: only the members that the project's files call.
package app.core;

public class DefaultProfileSource extends app.core.ProfileSource {
    public DefaultProfileSource(Object... args) { }
    public io.reactivex.rxjava3.core.Observable observeFor(Object... args) { return null; }
}
