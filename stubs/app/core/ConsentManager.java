// Stand-in for the host app's absent class ConsentManager: only the members that the project's files call.
package app.core;

public class ConsentManager {
    public ConsentManager(Object... args) { }
}
