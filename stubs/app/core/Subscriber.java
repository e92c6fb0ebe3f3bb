// Stand-in for the host app's absent class Subscriber: only the members that the project's files call.
package app.core;

public interface Subscriber {
    public static java.util.Map map = null;
    public static io.reactivex.rxjava3.core.Scheduler scheduler = null;
}
