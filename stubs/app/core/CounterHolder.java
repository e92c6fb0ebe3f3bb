// Stand-in for the host app's absent class CounterHolder: only the members that the project's files call.
// CheckoutFactories.createCounterHolder builds it from the event reporter and a DispatchingFunction0; PipelineFunction:673
// reads the reporter back as a ProfileCoordinator2 (its second type, with unsubscribe).
package app.core;

public class CounterHolder {
    public CounterHolder() { }
    public CounterHolder(Object eventReporter, Object function) {
        this.coordinator = eventReporter instanceof ProfileCoordinator2 ? (ProfileCoordinator2) eventReporter : null;
    }
    public ProfileCoordinator2 coordinator;
    public static app.core.CounterHolder holder;
    public static class HolderValue {
        public java.util.concurrent.ConcurrentHashMap counts;
    }
    public java.util.concurrent.ConcurrentHashMap counts;
}
