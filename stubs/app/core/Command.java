// Stand-in for the host app's absent class Command: only the members that the project's files call.
package app.core;

public class Command {
    public static Object Companion;
    public Object config;
    public Object id;
    public int mode;
    public Object name;
    public Object payload;
    public Object uri;
    public Command(Object... args) { }
    public io.reactivex.rxjava3.core.Completable completable;
}
