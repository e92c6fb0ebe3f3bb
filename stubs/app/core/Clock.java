// Stand-in for the host app's absent class Clock: only the members that the project's files call.
package app.core;

public class Clock extends app.core.EmptyCacheConfig implements app.core.jvu {
    public Clock(Object... args) {
    }
    public static javax.inject.Provider f;
    public Object owner;
    public io.reactivex.rxjava3.core.Single a(Object... args) { return null; }
    public <T> T now() { return null; }
}
