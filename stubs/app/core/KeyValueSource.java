// Stand-in for the host app's absent class KeyValueSource: only the members that the project's files call.
package app.core;

public class KeyValueSource {
    public Object helper;
    public Object owner;
}
