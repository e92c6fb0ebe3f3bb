// Stand-in for the host app's absent class DetailsClient: only the members that the project's files call.
package app.core;

public class DetailsClient {
    public DetailsClient(Object... args) { }
}
