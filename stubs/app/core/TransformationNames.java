// Stand-in for the host app's absent class TransformationNames: only the members that the project's files call.
package app.core;

public class TransformationNames {
    public static Object of(int p0) {
        return null;
    }
}
