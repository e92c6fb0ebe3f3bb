// Stand-in for the host app's absent class EmbeddedAdParams: only the members that the project's files call.
package app.core;

public class EmbeddedAdParams {
    public EmbeddedAdParams(Object... args) { }
}
