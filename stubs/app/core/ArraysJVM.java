// Stand-in for the host app's absent class ArraysJVM: only the members that the project's files call.
package app.core;

public class ArraysJVM {
    public ArraysJVM(Object... args) { }
    public static <T> T collectionSizeOrDefault(Object... args) { return null; }
}
