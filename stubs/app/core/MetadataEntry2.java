// Stand-in for the host app's absent class MetadataEntry2: only the members that the project's files call.
package app.core;

public class MetadataEntry2 {
    public java.lang.Long value;
}
