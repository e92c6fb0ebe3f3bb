// Stand-in for the host app's absent class DelegateSource: only the members that the project's files call.
package app.core;

public class DelegateSource {
    public DelegateSource(Object... args) { }
}
