// Stand-in for the host app's absent class Loggers: only the members that the project's files call.
package app.core;

public class Loggers {
    public Loggers(Object... args) { }
    public static app.core.EventFactory eventFactory(Object... args) { return null; }
    public static <T> T eventPublisher(Object... args) { return null; }
    public static app.core.TaggedLogger forTag(Object... args) { return null; }
    public app.core.Logger3 info() { return null; }
    public app.core.Logger3 breadcrumb() { return null; }
    public app.core.Logger3 error() { return null; }
    public app.core.Logger3 verbose() { return null; }
    public app.core.Logger3 yell() { return null; }
    public app.core.Logger3 warning() { return null; }
    public app.core.Logger3 debug() { return null; }
}
