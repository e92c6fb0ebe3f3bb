// Stand-in for the host app's absent class HandlerHolder: only the members that the project's files call.
package app.core;

public class HandlerHolder {
    public Owner owner;

    /** The holder's owner: its session carries the Android handler that scroll messages go to. */
    public static class Owner {
        public Session session;
    }

    /** The owner's session. */
    public static class Session {
        public Object handler;
    }
}
