// Stand-in for the host app's absent row type that a PlatformShareRequest shares: only the members that the project's files call.
package app.core;

public abstract class PlatformShareRow {
    public abstract ParsedUri buildRow();

    public String getId() { return null; }
}
