// Stand-in for the host app's absent class ResolverLabels: only the members that the project's files call.
package app.core;

public class ResolverLabels {
    public static kotlin.jvm.functions.Function1<Object, CharSequence> format = String::valueOf;
}
