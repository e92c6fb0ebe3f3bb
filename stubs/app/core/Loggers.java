// Stand-in for the host app's absent interface Loggers (one logger a level; FilteredLoggers implements it; callers also use its static factories): only the members that the project's files call.
package app.core;

public interface Loggers {
    static app.core.EventFactory eventFactory(Object... args) { return null; }
    static <T> T eventPublisher(Object... args) { return null; }
    static app.core.TaggedLogger forTag(Object... args) { return null; }
    default app.core.Logger3 info() { return null; }
    default app.core.Logger3 breadcrumb() { return null; }
    default app.core.Logger3 error() { return null; }
    default app.core.Logger3 verbose() { return null; }
    default app.core.Logger3 yell() { return null; }
    default app.core.Logger3 warning() { return null; }
    default app.core.Logger3 debug() { return null; }
}
