// Stand-in for the host app's absent class UriTimestamp: only the members that the project's files call.
package app.core;

public class UriTimestamp {
    public UriTimestamp(String a0, long a1) { }
    public UriTimestamp() { }
}
