// Stand-in for the host app's absent class MethodCaller: only the members that the project's files call.
package app.core;
import kotlin.collections.EmptyList;

public class MethodCaller {
    public kotlin.jvm.functions.Function2 method;
    public MethodCaller() {
    }
    public MethodCaller(java.lang.reflect.Method p0, EmptyList p1) {
    }
}
