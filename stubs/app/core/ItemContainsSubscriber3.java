// Stand-in for the host app's absent class ItemContainsSubscriber that DispatchingHandler builds from a thumbnail pipeline, item state source, button model, event logger, state mapper and scheduler (a second type of the name, ItemContainsSubscriber3: the project's ItemContainsSubscriber has no such constructor): only the members that the project's files call.
package app.core;

public class ItemContainsSubscriber3 {
    public ItemContainsSubscriber3(Object pipeline, Object itemStateSource, Object buttonModel, Object eventLogger, Object stateMapper, io.reactivex.rxjava3.core.Scheduler scheduler) { }
}
