// Stand-in for the host app's absent class DetailsProvider: only the members that the project's files call.
package app.core;

public class DetailsProvider {
    public DetailsProvider(Object... args) { }
}
