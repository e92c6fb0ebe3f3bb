// Stand-in for the host app's absent class ProfileCoordinator (a second type of that name): only the members that the project's files call.
// The project's ProfileCoordinator.kt has no (context, key, storage monitor) constructor (PageFactory.java:723), no unsubscribe
// (PipelineFunction.java:692/698, through CounterHolder.coordinator), no flags / properties (RxMapper.java:301/328)
// and no context / fileWriter / createImageFile(boolean) (MultiTaskCallable.java:468-540).
package app.core;

public class ProfileCoordinator2 {
    public Object flags;
    public Object properties;
    public ActivityContext context;
    public Object fileWriter;

    public ProfileCoordinator2() { }

    public ProfileCoordinator2(Object context, String key, Object storageMonitor) { }

    public void unsubscribe(String subscriptionId) { }

    public WrappedFile createImageFile(boolean hasAlpha) { return null; }
}
