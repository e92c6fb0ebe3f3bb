// Stand-in for the host app's absent class DetailSource: only the members that the project's files call.
package app.core;

public class DetailSource {
    public DetailSource(Object... args) { }
}
