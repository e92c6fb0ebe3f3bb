// Stand-in for the host app's absent class DelegatingProvider4: only the members that the project's files call.
package app.core;

/** A provider that hands on to the component graph; here it provides nothing. */
public class DelegatingProvider4 extends app.core.BoundProvider implements javax.inject.Provider {
    public DelegatingProvider4(Object... args) { }
    @Override public Object get() { return null; }
}
