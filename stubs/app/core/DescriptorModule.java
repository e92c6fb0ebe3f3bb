// Stand-in for the host app's absent class DescriptorModule: only the members that the project's files call.
package app.core;

public class DescriptorModule {
    public TypesValue types(Object... args) { return null; }
    public static class TypesValue {
        public <T> T arrayTypeFor(Object... args) { return null; }
    }
}
