// Stand-in for the host app's absent class LabelLambda: only the members that the project's files call.
package unnamed;

public class LabelLambda {
    public LabelLambda(Object... args) { }
}
