// Stand-in for the host app's absent class ExtensionDescriptor: only the members that the project's files call.
package app.core;

public class ExtensionDescriptor {
    public ExtensionDescriptor(Object... args) { }
    public java.lang.Class messageClass(Object... args) { return null; }
    public boolean isPacked;
    public boolean isRepeated;
    public int number;
    public TypeValue type;
    public static class TypeValue {
        public Object javaType;
        public int wireType;
    }
}
