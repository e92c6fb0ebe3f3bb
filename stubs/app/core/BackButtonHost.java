// Stand-in for the host app's absent class BackButtonHost: only the members that the project's files call.
package app.core;

public class BackButtonHost {
    public BackButtonHost(Object... args) { }
    public app.core.TopBarEventFactory eventFactory;
}
