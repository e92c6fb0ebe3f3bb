// Stand-in for the host app's absent class DefaultValues3: only the members that the project's files call.
package app.core;

public class DefaultValues3 {
    public static java.lang.Object EMPTY;
    public static java.lang.Object b;
    public kotlin.jvm.functions.Function1 valueMapper;
}
