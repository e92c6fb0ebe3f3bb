// Stand-in for the host app's absent class ComponentHolder14 (a second type of that name, ComponentHolder37): ReleaseGroupRouter.java builds it from (settings, disposables, controller, listener, headerController, alertBuilder); the cycle's ComponentHolder14 takes (Holder2, DisposableGroup, Function12, Function12, ComponentsProvider, Scheduler4). Only the members that the project's files call.
package app.core;

public class ComponentHolder37 {
    public ComponentHolder37(ListSettings settings, DisposableGroup disposables, LazyHandle controller, LazyHandle listener, LazyProvider2 headerController, AlertBuilder alertBuilder) { }
}
