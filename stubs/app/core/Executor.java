// Stand-in for the host app's absent interface Executor (not java.util.concurrent.Executor, which has no submit): only the members that the project's files call (DeferredInvocation hands a Supplier2 to a dispatcher that is also one).
package app.core;

public interface Executor {
    Object submit(Supplier2 supplier);
}
