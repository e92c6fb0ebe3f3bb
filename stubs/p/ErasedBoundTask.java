// Stand-in for the host app's absent class ErasedBoundTask: only the members that the project's files call.
package p;

public class ErasedBoundTask {
    public ErasedBoundTask(Object owner, TypeParamEntity parameter, ResolveAttributes attributes, TypeCtor constructor, ReflectClassifierType type, int kind) { }
}
