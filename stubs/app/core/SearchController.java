// Stand-in for the host app's absent class SearchController: only the members that the project's files call.
package app.core;

public class SearchController {
    public EventLogger eventLogger;
    public android.widget.EditText queryInput;
    public app.core.SubscriptionListener listener;
    public Object presenterFactoryProvider;
    public Object viewBinderProvider;
    public SearchController(Object... args) { }
    public void activate(Object... args) { }
    public Object isEnabled(Object... args) { return null; }
}
