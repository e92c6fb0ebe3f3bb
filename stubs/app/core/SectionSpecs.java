// Stand-in for the host app's absent class SectionSpecs: only the members that the project's files call.
package app.core;

public class SectionSpecs {
    public SectionSpecs(Object... args) { }
    public static java.lang.Object FIRST;
    public static java.lang.Object SECOND;
}
