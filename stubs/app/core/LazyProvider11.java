// Stand-in for the host app's absent class LazyProvider (second type of that name, LazyProvider11: PlaybackRequestMapper casts the in-build ProviderHolder.provider, a Provider3, to it and calls get(); the out LazyProvider is a final FlowProvider): only the members that the project's files call.
package app.core;

public class LazyProvider11 extends Provider3 {
}
