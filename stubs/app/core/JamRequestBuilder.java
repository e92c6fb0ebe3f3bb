// Stand-in for the host app's absent class JamRequestBuilder: only the members that the project's files call.
package app.core;

public class JamRequestBuilder {
    public JamRequestBuilder(Object... args) { }
}
