// Stand-in for the host app's absent class ScreenViewModel: only the members that the project's files call.
package app.core;

public class ScreenViewModel {
    public Subscriptions subscriptions;

}
