// Stand-in for the host app's absent class IntentDispatcher2: only the members that the project's files call.
package app.core;

public class IntentDispatcher2 {
    public app.core.DispatchingLambda3 dispatcher;
    public java.lang.Object factory;
    public java.util.concurrent.atomic.AtomicReference pending = new java.util.concurrent.atomic.AtomicReference();
}
