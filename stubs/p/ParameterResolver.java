// Stand-in for the host app's absent class ParameterResolver: only the members that the project's files call.
package p;

public class ParameterResolver {
    public ClassifierEntity resolve(Object classifier) { return null; }
}
