// Stand-in for the host app's absent class ScrollHandlerHolder: only the members that the project's files call.
package app.core;

public class ScrollHandlerHolder {
    public Owner owner;

    // The owner that MultiScrollListener reads as `owner.session.handler` (an android Handler there).
    public static class Owner {
        public Session session;
    }

    public static class Session {
        public Object handler;
    }
}
