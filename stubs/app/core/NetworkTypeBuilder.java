// Stand-in for the host app's absent class NetworkTypeBuilder: only the members that the project's files call.
package app.core;

public class NetworkTypeBuilder {
    public NetworkTypeBuilder(Object... args) { }
    public java.util.ArrayList elements;
    public java.lang.Object interactive;
    public <T> T build(Object... args) { return null; }
}
