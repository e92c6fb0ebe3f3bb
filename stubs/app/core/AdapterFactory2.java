// Stand-in for the host app's absent class AdapterFactory2: only the members that the project's files call.
package app.core;

public class AdapterFactory2 implements AdapterFactory {
    public AdapterFactory2(Object... args) { }
}
