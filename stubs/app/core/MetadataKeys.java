// Stand-in for the host app's absent class MetadataKeys: only the members that the project's files call.
package app.core;

public class MetadataKeys {
    public static MetadataKeys NAME_KEY;
}
