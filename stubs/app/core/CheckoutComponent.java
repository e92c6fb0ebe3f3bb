// Stand-in for the host app's absent class CheckoutComponent: only the members that the project's files call.
package app.core;

public class CheckoutComponent {
    public CheckoutComponent(Object... args) { }
    public Object apiServiceProvider;
    public <T> T contentBrowserHandler() { return null; }
    public Object platformComponent;
    public Object loggingComponent;
}
