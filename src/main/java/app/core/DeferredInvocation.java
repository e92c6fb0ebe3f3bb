/*
 * Defers a bridge call on a target and method, choosing its path by kind. Kinds 0 and 1 wrap the
 * same invoker, target and method in a new instance of kind 2 or 3 and return whatever the
 * dispatcher's executor gives back from submit. Kinds 2 and 3 resolve a value from the holder's
 * collaborators and pass it, the target and the method's return type to the host's bridge: kind 2
 * through call, kind 3 through callAsync.
 */
package app.core;

public final class DeferredInvocation implements Supplier2 {
    /**
     * 0 schedules kind 2, 1 schedules kind 3, 2 calls the bridge directly, and any other value
     * calls it asynchronously.
     */
    public final int kind;
    public final Invoker invoker;
    public final ConfigProto target;
    public final CallableMember method;

    public DeferredInvocation(
            Invoker invoker, ConfigProto configEnvelope, CallableMember method, int kind) {
        this.kind = kind;
        this.invoker = invoker;
        this.target = configEnvelope;
        this.method = method;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    Invoker invoker = this.invoker;
                    Dispatcher dispatcher =
                            (Dispatcher) ((PlaylistPresenter2) invoker.holder.host).dispatcher;
                    Executor executor = (Executor) dispatcher;
                    // The bridge call itself happens only when the executor runs this kind-2
                    // supplier, not inside this invoke.
                    Supplier2 supplier =
                            (Supplier2) new DeferredInvocation(invoker, this.target, this.method, 2);
                    return executor.submit(supplier);
                }
            case 1:
                {
                    Invoker invoker = this.invoker;
                    Dispatcher dispatcher =
                            (Dispatcher) ((PlaylistPresenter2) invoker.holder.host).dispatcher;
                    Executor executor = (Executor) dispatcher;
                    Supplier2 supplier =
                            (Supplier2) new DeferredInvocation(invoker, this.target, this.method, 3);
                    return executor.submit(supplier);
                }
            case 2:
                {
                    Invoker invoker = this.invoker;
                    ComponentHolder2 componentBinding = invoker.holder;
                    Object object = componentBinding.collaborators;
                    ResolvedValue variableBinding = invoker.resolve((CollaboratorKey) object);
                    // Stops with an error before the bridge is reached if resolve gave null.
                    Objects2.requireNonNull(variableBinding);
                    Object host = ((PlaylistPresenter2) componentBinding.host).bridge;
                    ConfigProto configEnvelope = this.target;
                    CallableMember method = this.method;
                    TypeDescriptor returnType = method.getReturnType();
                    Bridge bridge = (Bridge) host;
                    return (ValueWrapper) bridge.call(variableBinding, configEnvelope, returnType);
                }
            // Covers kind 3 and every kind value other than 0, 1 or 2.
            default:
                {
                    Invoker invoker = this.invoker;
                    ComponentHolder2 componentBinding = invoker.holder;
                    Object object = componentBinding.collaborators;
                    ResolvedValue variableBinding = invoker.resolve((CollaboratorKey) object);
                    Objects2.requireNonNull(variableBinding);
                    Object host = ((PlaylistPresenter2) componentBinding.host).bridge;
                    ConfigProto configEnvelope = this.target;
                    CallableMember method = this.method;
                    TypeDescriptor returnType = method.getReturnType();
                    Bridge bridge = (Bridge) host;
                    return (ValueWrapper) bridge.callAsync(variableBinding, configEnvelope, returnType);
                }
        }
    }
}
