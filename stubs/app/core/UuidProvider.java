// Stand-in for the host app's absent class UuidProvider: only the members that the project's files call.
package app.core;

public class UuidProvider {
    public UuidProvider(Object... args) { }
    public java.util.UUID newUuid(Object... args) { return null; }
}
