// Stand-in for the host app's absent class pmd0: only the members that the project's files call.
package app.core;

public class pmd0 {
    public pmd0(Object... args) { }
    public static java.lang.Object Expanded;
    public static java.lang.Object PartiallyExpanded;
}
