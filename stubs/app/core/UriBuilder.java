// Stand-in for the host app's absent class UriBuilder: only the members that the project's files call.
package app.core;

public class UriBuilder {
    public Object resolve(Object a0) { return null; }
}
