// Stand-in for the host app's absent class ExternalStateSource: only the members that the project's files call.
package app.core;

public class ExternalStateSource {
    public ExternalStateSource(Object... args) { }
}
