// Stand-in for the host app's absent class GetterInitializer: only the members that the project's files call.
package app.core;

public class GetterInitializer {
    public GetterInitializer(Object a0, int a1) { }
    public GetterInitializer() { }
}
