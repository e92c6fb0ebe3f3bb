// Stand-in for the host app's absent class RestrictionsSource: only the members that the project's files call.
package app.core;

public class RestrictionsSource {
    public RestrictionsSource(Object... args) { }
}
