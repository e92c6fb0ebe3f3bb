// Stand-in for the host app's absent class LazyProvider (the provider built with (source, index) that SwitchLambda hands to the feature modules, like its siblings DeferredProvider/CachedProvider; the project's LazyProvider is a FlowProvider over ArtworkSlots with kinds 0-3), second type of that name: only the members that the project's files call.
package app.core;

public class LazyProvider8 {
    public LazyProvider8(Object source, int index) { }
}
