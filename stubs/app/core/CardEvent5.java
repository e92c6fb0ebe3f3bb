// Stand-in for the host app's absent class CardEvent5: only the members that the project's files call.
package app.core;

public class CardEvent5 {
    public static java.lang.Object CardLongClicked;
    public DataValue data;
    public static class DataValue {
        public java.util.Map map;
    }
    public TrackValue track;
    public static class TrackValue {
        public MetadataValue metadata;
    }
    public static class MetadataValue {
        public Object find(Class type) { return null; }
    }
}
