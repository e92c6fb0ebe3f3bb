// Stand-in for the host app's absent class MessagingServices: only the members that the project's files call.
package app.core;

public class MessagingServices {
    public Triggers triggers;
    public app.core.LocalMessageDispatcher localMessages;
    public Responses responses;

    public static class Triggers {
        public void fire(String p0) { }
    }

    public static class Responses {
        public io.reactivex.rxjava3.subjects.Subject subject;
    }
}
