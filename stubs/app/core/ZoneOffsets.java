// Stand-in: ZoneOffsets is the code's name for java.time.ZoneOffset; it hands on to java.time.
package app.core;

public class ZoneOffsets {
    public static final ZoneOffsets UTC = new ZoneOffsets(java.time.ZoneOffset.UTC);

    public final java.time.ZoneOffset offset;

    public ZoneOffsets(java.time.ZoneOffset offset) { this.offset = offset; }
}
