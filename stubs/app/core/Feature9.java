// Stand-in for the host app's absent class Feature2 (second type of that name, Feature9: ComponentProvider6.java builds the connection feature from the mapped connection states, a flow, a ConnectionRepository, a RemoteConfiguration and a session; the cycle's Feature2 has no constructor that takes these in any form): only the members that the project's files call.
package app.core;

public class Feature9 {
    public Feature9(io.reactivex.rxjava3.core.Observable states, io.reactivex.rxjava3.internal.operators.flowable.FlowableMap flow, ConnectionRepository repository, RemoteConfiguration configuration, Object session) { }
}
