// Stand-in for the host app's absent class BackPressCollector: only the members that the project's files call.
package app.core;

public class BackPressCollector {
    public BackPressCollector(BackPressController a0, Object a1) { }
    public BackPressCollector() { }
}
