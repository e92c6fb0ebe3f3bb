// Stand-in for the host app's absent interface CommandHandler2 (a command handler whose handle(command) returns nothing; the
// CommandHandler stand-in's handle(Object) returns an Observable, as its in-build implementer PlaybackRequestMapper needs): only
// the members that the project's files call.
package app.core;

public interface CommandHandler2 {
    default void handle(Object command) { }
}
