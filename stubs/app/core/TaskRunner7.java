// Stand-in for the host app's absent class TaskRunner2 (second type of that name, TaskRunner7: ContentBinder.java builds it from the account store, a Context4, the churn state mapper, an EventPublisher and a ResolverConfig; the cycle's TaskRunner2 takes a MenuNavigator and an ActionDispatcher there, in no form that fits): only the members that the project's files call.
package app.core;

public class TaskRunner7 {
    public TaskRunner7(AccountStore accountStore, Context4 context, ChurnStateMapper stateMapper, EventPublisher eventPublisher, ResolverConfig resolverConfig) { }
}
