// Stand-in for the host app's absent class MainScheduler: only the members that the project's files call.
package app.core;

public class MainScheduler {
    public static app.core.SchedulerHandle INSTANCE;
    public static Dispatcher4 instance;
    public static Dispatcher DEFAULT;
    public static app.core.SchedulerConfig defaultConfig;
    public static app.core.MainDispatcher dispatcher;
    public static Object main;
    public static app.core.MainScheduler IO;
}
