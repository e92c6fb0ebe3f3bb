// Stand-in for the host app's absent class SimpleLangType: only the members that the project's files call.
package p;

public class SimpleLangType extends UnwrappedLangType {
    public Object attributes() { return null; }
    public TypeCtor typeConstructor() { return null; }
}
