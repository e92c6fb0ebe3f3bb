// Stand-in for the host app's absent interface Parser: only the members that the project's files call.
package app.core;

public interface Parser {
    default <T> T isAirplaneModeOn(Object... args) { return null; }
    default <T> T parseResult(Object... args) { return null; }
    default void parse(byte[] data, int offset, int length, app.core.ParseMode mode, app.core.CompositeHandler handler) { }
}
