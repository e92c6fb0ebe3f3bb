// Stand-in for the host app's absent class JamNotificationController2: only the members that the project's files call.
package app.core;

public class JamNotificationController2 {
    public app.core.JamNotificationController2.NotifierPart notifier;
    public static class NotifierPart {
        public io.reactivex.rxjava3.core.Observable events;
    }
}
