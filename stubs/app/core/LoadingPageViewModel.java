// Stand-in for the host app's absent class LoadingPageViewModel: only the members that the project's files call.
package app.core;

public class LoadingPageViewModel {
    public java.lang.Object config;
    public app.core.EventDispatcher eventDispatcher;
    public java.lang.Object state;
}
