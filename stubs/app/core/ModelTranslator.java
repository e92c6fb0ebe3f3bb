// Stand-in for the host app's absent class ModelTranslator: only the members that the project's files call.
package app.core;

public class ModelTranslator {
    public ModelTranslator(Object... args) { }
}
