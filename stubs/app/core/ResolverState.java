// Stand-in for the host app's absent class ResolverState: only the members that the project's files call.
package app.core;

public class ResolverState extends app.core.Resolver3 {
    public ResolverState(Object... args) { }
    public java.lang.Object dispatcher;
    public io.reactivex.rxjava3.core.Scheduler scheduler;
    public boolean resolved;
}
