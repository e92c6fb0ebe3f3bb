// Stand-in for the host app's absent class PlayerCosmosEndpoint: only the members that the project's files call.
package app.core;

public class PlayerCosmosEndpoint {
    public io.reactivex.rxjava3.core.Observable subscribeEvents() { return null; }
}
