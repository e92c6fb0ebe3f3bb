// Stand-in for the host app's absent class FlagPayload: only the members that the project's files call.
package app.core;

public class FlagPayload {
    public FlagPayload(Object... args) { }
    public boolean enabled;
    public java.lang.Object id;
}
