// Stand-in for the host app's absent class MetadataEntry2 as StateMapper9 reads it (a String value; the other MetadataEntry2 holds a Long), second type of that name: only the members that the project's files call.
package app.core;

public class MetadataEntry3 {
    public String value;
}
