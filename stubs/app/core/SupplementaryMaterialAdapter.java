// Stand-in for the host app's absent class SupplementaryMaterialAdapter: only the members that the project's files call.
package app.core;

public class SupplementaryMaterialAdapter {
    public SupplementaryMaterialAdapter(Object... args) { }
}
