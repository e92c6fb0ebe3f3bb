// Stand-in for the host app's absent class ClassifierEntity: only the members that the project's files call.
package p;

public class ClassifierEntity {
    public TypeCtor typeConstructor() { return null; }
}
