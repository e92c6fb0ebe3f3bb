// Stand-in for the host app's absent class ChecksumSupplier: only the members that the project's files call.
package app.core;

public class ChecksumSupplier {
    public java.util.zip.Checksum get() { return null; }
}
