// Stand-in for the host app's absent class WeakValueReferenceImpl: only the members that the project's files call.
package app.core;

public class WeakValueReferenceImpl extends app.core.WeakValueReference {
    public WeakValueReferenceImpl(Object... args) { }
}
