// Stand-in for the host app's absent class AudioRouteHolder: only the members that the project's files call.
package app.core;

public class AudioRouteHolder {
    public AudioRouteHolder(Object... args) { }
    public java.lang.Object source;
}
