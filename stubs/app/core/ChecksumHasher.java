// Stand-in for the host app's absent class ChecksumHasher: only the members that the project's files call.
package app.core;

public class ChecksumHasher extends TrackUtils {
    public ChecksumHasher(Object p0, java.util.zip.Checksum p1) {}
}
