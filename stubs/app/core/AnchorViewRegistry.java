// Stand-in for the host app's absent class AnchorViewRegistry: only the members that the project's files call.
package app.core;

public class AnchorViewRegistry {
    public AnchorViewRegistry(Object... args) { }
    public java.util.Map views;
}
