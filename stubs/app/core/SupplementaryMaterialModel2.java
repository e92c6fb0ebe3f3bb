// Stand-in for the host app's absent class SupplementaryMaterialModel2: only the members that the project's files call.
package app.core;

public class SupplementaryMaterialModel2 {
    public java.lang.Object items;
}
