// Stand-in for the host app's absent class PlatformComponent: only the members that the project's files call.
package app.core;

public class PlatformComponent {
    public CheckoutPresenter presenterProvider;
    public javax.inject.Provider dispatcherProvider;
}
