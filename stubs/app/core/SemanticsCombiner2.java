// Stand-in for the host app's absent class SemanticsCombiner2: only the members that the project's files call.
package app.core;

public class SemanticsCombiner2 {
    public static java.lang.Object INIT;
}
