// Stand-in for the host app's absent class ActivityInjector2 (second type under the name ActivityInjector: the host's static activity injector): only the members that the project's files call.
package app.core;

public class ActivityInjector2 {
    public static void inject(Object activity) { }
}
