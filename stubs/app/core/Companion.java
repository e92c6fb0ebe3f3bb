// Stand-in for the host app's absent class Companion: only the members that the project's files call.
package app.core;

public class Companion {
    public app.core.AccessTokenStore getInstance(Object... args) { return null; }
}
