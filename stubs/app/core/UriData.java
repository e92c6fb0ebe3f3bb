// Stand-in for the host app's absent class UriData: only the members that the project's files call.
package app.core;

public class UriData {
    public UriData(Object... args) { }
}
