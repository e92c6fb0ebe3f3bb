// Stand-in for the host app's absent class StateHolder (second type of that name, StateHolder31: the holder that LoadingPageContent.java:46 builds from its initial HeldState; the project's StateHolder, standing twice, takes an int or a TaskExecutor): only the members that the project's files call.
package app.core;

public class StateHolder31 {
    public StateHolder31(HeldState initial) { }
}
