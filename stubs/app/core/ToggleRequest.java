// Stand-in for the host app's absent class ToggleRequest: only the members that the project's files call.
package app.core;

public class ToggleRequest {
    public boolean enabled;
    public java.lang.String key;
}
