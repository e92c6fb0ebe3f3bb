// Stand-in for the host track row item that IndexedFunction2 reads `metadata.uri` from (second type of the name TrackItem: the TrackItem stand-in's metadata is a java.util.Map, read as such by the in-build ShareEffectHandler.java:664).
package app.core;

public class TrackItem2 {
    public MetadataPart metadata = new MetadataPart();

    public TrackItem2(Object... args) { }

    public static class MetadataPart {
        public String uri;
    }
}
