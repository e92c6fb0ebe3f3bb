// Stand-in for the host app's absent class MemberInjector: only the members that the project's files call.
package app.core;

public interface MemberInjector extends app.core.ComponentHolder19 {
    default void injectMembers(java.lang.Object p0) { }
    default void inject(java.lang.Object p0) { }
    default void invoke(java.lang.Object p0) { }
}
