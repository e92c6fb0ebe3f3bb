// Stand-in for the host app's absent class SizeEffectors: only the members that the project's files call.
package app.core;

public class SizeEffectors {
    public SizeEffectors(Object... args) { }
    public static java.lang.Object FIRST;
}
