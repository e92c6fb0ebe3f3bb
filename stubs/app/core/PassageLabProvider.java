// Stand-in for the host app's absent class PassageLabProvider: only the members that the project's files call.
package app.core;

public class PassageLabProvider {
    public PassageLabProvider(Object... args) { }
}
