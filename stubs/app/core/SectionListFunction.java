// Stand-in for the host app's absent class SectionListFunction: only the members that the project's files call.
package app.core;

public class SectionListFunction {
    public SectionListFunction(int a0, java.util.List a1) { }
    public SectionListFunction() { }
}
