// Stand-in for the host app's absent class SupplementaryMaterialListener: only the members that the project's files call.
package app.core;

public class SupplementaryMaterialListener {
    public SupplementaryMaterialListener(Object... args) { }
}
