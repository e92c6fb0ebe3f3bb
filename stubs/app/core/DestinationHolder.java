// Stand-in for the host app's absent class DestinationHolder: only the members that the project's files call.
package app.core;

public class DestinationHolder {
    public DestinationHolder(Object... args) { }
    public java.lang.Object destination;
}
