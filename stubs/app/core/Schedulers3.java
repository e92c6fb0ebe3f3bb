// Stand-in for the host app's absent class Schedulers3 (a schedulers holder; the project's Schedulers2 has no INSTANCE): only the members that the project's files call.
package app.core;

public class Schedulers3 {
    public static Object INSTANCE;
}
