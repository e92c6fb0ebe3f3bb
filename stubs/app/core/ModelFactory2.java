// Stand-in for the host app's absent class ModelFactory2: only the members that the project's files call.
package app.core;

public class ModelFactory2 {
    public ModelFactory2(Object... args) { }
}
