// Stand-in for the host app's absent interface FunctionMapper (second type of that name, FunctionMapper3: a mapping function that files implement; the project's FunctionMapper is a final class): only the members that the project's files call.
package app.core;

public interface FunctionMapper3 {
    default Object apply(Object p0) { return p0; }
}
