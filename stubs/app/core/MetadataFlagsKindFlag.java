// Stand-in for the value of the host app's absent MetadataFlags.kindFlag (its class is not known): only the members that the project's files call.
package app.core;

public class MetadataFlagsKindFlag {
    public Object get(int p0) { return null; }
}
