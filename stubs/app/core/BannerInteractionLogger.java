// Stand-in for the host app's absent class BannerInteractionLogger: only the members that the project's files call.
package app.core;

public class BannerInteractionLogger {
    public BannerInteractionLogger(Object... args) { }
    public static java.lang.Object Companion;
}
