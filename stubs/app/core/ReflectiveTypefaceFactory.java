// Stand-in for the host app's absent class ReflectiveTypefaceFactory: only the members that the project's files call.
package app.core;

public class ReflectiveTypefaceFactory extends app.core.TypefaceFactory {
    public static Object reflectionHandle;
    public ReflectiveTypefaceFactory(int a0) { }
    public ReflectiveTypefaceFactory() { }
}
