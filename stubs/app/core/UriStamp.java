// Stand-in for the host app's absent class UriStamp: only the members that the project's files call.
package app.core;

public class UriStamp {
    public String uri;
    public long timestamp;
}
