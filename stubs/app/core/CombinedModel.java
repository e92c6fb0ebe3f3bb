// Stand-in for the host app's absent class CombinedModel: only the members that the project's files call.
package app.core;

public class CombinedModel {
    public CombinedModel(Object... args) { }
    public static java.lang.Object DEFAULT;
}
