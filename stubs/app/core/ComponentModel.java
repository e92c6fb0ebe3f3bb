// Stand-in for the host app's absent class ComponentModel: only the members that the project's files call.
package app.core;

public class ComponentModel extends ManagedModel implements app.core.ComponentItem2 {
    public ComponentModel(java.util.List p0, java.util.List p1, java.util.Map p2, com.spotify.mobius.functions.Producer p3, com.spotify.mobius.functions.Producer p4) {}
    public static Object Companion;
    public java.util.List<app.core.ComponentModel> children(Object... args) { return null; }
    public app.core.ComponentIdentifier componentId(Object... args) { return null; }
    public Custom custom(Object... args) { return null; }
    public java.util.Map events(Object... args) { return null; }
    public app.core.Images images(Object... args) { return null; }
    public app.core.DataBundle logging(Object... args) { return null; }
    public app.core.HubsBundle metadata(Object... args) { return null; }
    public app.core.ComponentText text(Object... args) { return null; }
    public static class CustomValue {
        public app.core.ComponentBundle2 bundle(Object... args) { return null; }
        public <T> T string(Object... args) { return null; }
    }
    public static class MetadataValue {
        public boolean boolValue(Object... args) { return false; }
        public void intValue(Object... args) { }
        public java.lang.String string(Object... args) { return null; }
    }
    public ComponentModel(Object... args) { }
    public static class Custom {
        public app.core.ComponentBundle2 bundle(Object... args) { return null; }
        public <T> T string(Object... args) { return null; }
    }
    public Extensions extensions;
    public static class Extensions {
        public Object get(Object... args) { return null; }
        public <T> T get(Class<T> type) { return null; }
    }
    public app.core.ComponentModelBuilder toBuilder() { return null; }
    public app.core.ComponentHolder11 holder;
}
