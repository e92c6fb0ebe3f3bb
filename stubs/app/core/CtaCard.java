// Stand-in for the host app's absent class CtaCard: only the members that the project's files call.
package app.core;

public class CtaCard {
    public CtaCard(Object... args) {
    }
    public java.lang.String id;
    public Metadata metadata;
    public Object subtitle;
    public Title title;
    public java.lang.String trackingId;
    public java.lang.String uri;
    public static class MetadataValue {
        public app.core.Parameters toParameters(Object... args) { return null; }
    }
    public static class Metadata {
        public app.core.Parameters toParameters(Object... args) { return null; }
    }
    public static class Title {
        public int length(Object... args) { return 0; }
    }
}
