// Stand-in for the host app's absent class NamedFlag2: only the members that the project's files call.
package app.core;

public class NamedFlag2 {
    public java.lang.String name;
    public boolean enabled;
}
