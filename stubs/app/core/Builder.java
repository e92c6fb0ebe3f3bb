// Stand-in for the host app's absent class Builder: only the members that the project's files call.
package app.core;

public class Builder {
    public WithBoolean withBoolean(String p0, boolean p1) { return null; }

    public EntityBuilder toBuilder() { return null; }


    public Builder() {}
    public java.util.List elements;
    public Object dirty;
    public <T> T build() { return null; }
    public EntityBuilder newBuilder() { return null; }
    public Object mapper;
    public Object repository;
    public app.core.Builder addEvent(Object... args) { return null; }
    public app.core.Builder metadata(Object... args) { return null; }
    public static app.core.Builder putString(Object... args) { return null; }
    public static Builder.StringPart string(Object... args) { return null; }
    public Builder(Object... args) { }
    public static class StringPart {
        public <T> T build(Object... args) { return null; }
        public StringPart string(Object... args) { return this; }
    }
    public Builder.TextPart text(Object... args) { return null; }
    public static class TextPart {
        public <T> T build(Object... args) { return null; }
    }
}
