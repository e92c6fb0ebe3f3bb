// Stand-in for the host app's absent class NotificationsDependencies: only the members that the project's files call.
package app.core;

public class NotificationsDependencies {
    public NotificationsDependencies(Object... args) { }
    public java.lang.Object context;
    public int effects;
    public java.lang.Object mapper;
    public java.lang.Object scheduler;
    public app.core.NotificationsDependencies.Subjects subjects;
    public static class Subjects {
        public app.core.NotificationsDependencies.Subjects.Owner owner;
        public Object subject;
        public static class Owner {
            public io.reactivex.rxjava3.core.Observable observe(Object... args) { return io.reactivex.rxjava3.core.Observable.empty(); }
        }
    }
}
