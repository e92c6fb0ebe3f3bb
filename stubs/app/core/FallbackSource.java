// Stand-in for the host app's absent class FallbackSource: only the members that the project's files call.
package app.core;

public class FallbackSource {
    public Object value;
    public Object current;
}
