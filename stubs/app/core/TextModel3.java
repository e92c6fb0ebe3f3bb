// Stand-in for the host app's absent class TextModel3: only the members that the project's files call.
package app.core;

public class TextModel3 {
    public kotlin.jvm.functions.Function1 subtitleProvider;
    public kotlin.jvm.functions.Function1 titleProvider;
}
