// Stand-in for the host app's absent class TitleBinder: only the members that the project's files call.
package app.core;

public class TitleBinder extends app.core.ComponentFooter {
    public TitleBinder(Object... args) { }
    public Object binding;
    public Dispatcher dispatcher;

    /** Hands toolbar events on (nothing listens here). */
    public static class Dispatcher {
        public void dispatch(Object event) { }
    }
}
