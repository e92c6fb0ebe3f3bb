// Stand-in for the host app's absent class MetadataRecord: only the members that the project's files call.
package app.core;

public class MetadataRecord {
    public MetadataRecord(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, java.lang.String p7, java.lang.String p8, java.lang.String p9, java.lang.String p10) {}
}
