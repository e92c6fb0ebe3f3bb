// Stand-in for the host app's absent class ArrayCreator (a second type of that name: built from an array of kotlinx flows; the project's ArrayCreator takes Flow3[]): only the members that the project's files call.
package app.core;

public class ArrayCreator2 {
    public ArrayCreator2(kotlinx.coroutines.flow.Flow[] a0, int a1) { }
}
