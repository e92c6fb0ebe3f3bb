// Stand-in for the host app's absent class ObserverHost: only the members that the project's files call.
package app.core;

public class ObserverHost {
    public Object disposables;
    public Object host;
}
