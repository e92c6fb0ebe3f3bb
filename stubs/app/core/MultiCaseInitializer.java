// Stand-in for the host app's absent class MultiCaseInitializer: only the members that the project's files call.
package app.core;

public class MultiCaseInitializer {
    public MultiCaseInitializer(Object a0, int a1) { }
    public MultiCaseInitializer() { }
}
