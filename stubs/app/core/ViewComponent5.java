// Stand-in for the host app's absent class ViewComponent (a second type of that name: the project's ViewComponent has none of these constructors; ProviderFactory7 builds these): only the members that the project's files call.
package app.core;

public class ViewComponent5 {
    public ViewComponent5(app.core.HandlerWrapper handler, app.core.UiEventBus eventBus) { }
    public ViewComponent5(android.app.Activity activity, app.core.FeedbackPresenter feedback, app.core.AppDependencies dependencies) { }
    public ViewComponent5(app.core.SourceProvider source, app.core.AppDependencies dependencies, app.core.QueueController queueController) { }
    public ViewComponent5(android.app.Activity activity, app.core.AppDependencies dependencies) { }
}
