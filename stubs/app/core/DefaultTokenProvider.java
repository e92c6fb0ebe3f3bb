// Stand-in for the host app's absent class DefaultTokenProvider: only the members that the project's files call.
package app.core;

public class DefaultTokenProvider {
    public DefaultTokenProvider(Object... args) { }
}
