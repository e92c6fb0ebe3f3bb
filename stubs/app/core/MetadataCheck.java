// Stand-in for the host app's absent class MetadataCheck: only the members that the project's files call.
package app.core;

public class MetadataCheck {
    public MetadataCheck(Object... args) { }
    public boolean matches(Object... args) { return false; }
}
