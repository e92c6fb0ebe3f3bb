// Stand-in for the value of the host app's absent MetadataFlags.innerFlag (its class is not known): only the members that the project's files call.
package app.core;

public class MetadataFlagsInnerFlag {
    public boolean get(int p0) { return false; }
}
