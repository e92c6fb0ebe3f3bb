/*
 * Single-argument function whose behavior depends on variant. Variant 0 unpacks an ActionRequest,
 * runs its first and second parts through the executor held in dependencies, and returns that
 * result. Any other variant installs a new DependencyTask as the handler of the given EventBus3
 * and returns Unit.
 */
package app.core;
import kotlin.Unit;

public final class ActionFunction2 extends LambdaBase implements Function12 {
    public final int variant;
    public final ActionDependencies dependencies;

    public ActionFunction2(ActionDependencies dependencies, int variant) {
        super(1);
        this.variant = variant;
        this.dependencies = dependencies;
    }

    @Override
    public final Object invoke(Object payload) {
        switch (variant) {
            case 0 -> {
                ActionRequest flowAction = (ActionRequest) payload;
                return ((ActionExecutor) dependencies.executor).execute(flowAction.first, flowAction.second);
            }
            default -> {
                EventBus3 flow = (EventBus3) payload;
                flow.handler = new DependencyTask(dependencies, null, 15);
                return Unit2.INSTANCE;
            }
        }
    }
}
