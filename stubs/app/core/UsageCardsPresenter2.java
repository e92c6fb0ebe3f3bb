// Stand-in for the host app's absent class UsageCardsPresenter2: only the members that the project's files call.
package app.core;

public class UsageCardsPresenter2 {
    public java.lang.Object logger;
    public java.lang.Object navigator;
    public java.lang.Object serviceDeps;
}
