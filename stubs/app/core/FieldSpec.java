// Stand-in for the host app's absent class FieldSpec: only the members that the project's files call.
package app.core;

public class FieldSpec {
    public FieldSpec(String a0, Object a1) {}
}
