// Stand-in for the host app's absent class CtaModel: only the members that the project's files call.
package app.core;

public class CtaModel {
    public CtaModel(Object... args) { }
}
