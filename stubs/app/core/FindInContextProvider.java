// Stand-in for the host app's absent class FindInContextProvider: only the members that the project's files call.
package app.core;

public class FindInContextProvider {
    public FindInContextProvider(Object... args) { }
}
