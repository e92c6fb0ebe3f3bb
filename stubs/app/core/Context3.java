// Stand-in for the host app's absent class Context3: only the members that the project's files call.
package app.core;

public class Context3 {
    public Context3() { }
    public Context3(java.util.List features, Data2 data, StateHolder47 state) { this.data = data; }
    public java.util.Map properties;
    public app.core.Data2 data;
    public java.util.Map flags;
    public static Model model;
    public java.util.Map state;
    public static app.core.Context3 copy(Object... args) { return null; }
    public static class ModelValue {
        public app.core.MetadataItems metadata;
    }
    public static class Model {
        public app.core.MetadataItems metadata;
    }
    public app.core.Source2 source() { return null; }
    public app.core.ContextValues context;
    public static app.core.Context3 copy$default(Object... args) { return null; }
}
