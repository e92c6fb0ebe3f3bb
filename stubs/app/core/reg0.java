// Stand-in for the host app's absent class reg0: only the members that the project's files call.
package app.core;

public class reg0 extends LocalValueKey {
    public app.core.fw70 a(Object value) { return null; }
}
