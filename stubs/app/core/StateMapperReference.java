// Stand-in for the host app's absent class StateMapperReference: only the members that the project's files call.
package app.core;

public class StateMapperReference {
    public StateMapperReference(int a0, Object a1, Class a2, String a3, String a4, int a5, int a6) { }
    public StateMapperReference() { }
}
