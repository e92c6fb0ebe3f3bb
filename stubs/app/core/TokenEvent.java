// Stand-in for the host app's absent interface TokenEvent: only the members that the project's files call.
package app.core;

public interface TokenEvent {
    app.core.TokenResult result = null;
}
