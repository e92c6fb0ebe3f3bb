// Stand-in for the host app's absent class TypeParamEntity: only the members that the project's files call.
package p;

public class TypeParamEntity extends ClassifierEntity {
    public int variance() { return 0; }
    public SimpleName getName() { return null; }
}
