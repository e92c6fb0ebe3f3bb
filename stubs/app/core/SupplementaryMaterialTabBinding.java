// Stand-in for the host app's absent class SupplementaryMaterialTabBinding: only the members that the project's files call.
package app.core;

public class SupplementaryMaterialTabBinding {
    public SupplementaryMaterialTabBinding(Object... args) { }
    public java.lang.Object root;
}
