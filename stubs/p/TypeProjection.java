// Stand-in for the host app's absent class TypeProjection: only the members that the project's files call.
package p;

public class TypeProjection implements TypeArg {
    public TypeProjection(int variance, LangType type) { }
}
