// Stand-in for the host app's absent class TypefaceVariations: only the members that the project's files call.
package app.core;

public class TypefaceVariations {
    public TypefaceVariations(Object... args) { }
    public static java.lang.ThreadLocal paintHolder;
}
