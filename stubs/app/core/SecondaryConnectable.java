// Stand-in for the host app's absent class SecondaryConnectable: only the members that the project's files call.
package app.core;

public class SecondaryConnectable {
    public SecondaryConnectable(Object... args) { }
    public app.core.SecondaryConnection connect(com.spotify.mobius.functions.Consumer p0) { return null; }
}
