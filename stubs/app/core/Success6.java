// Stand-in for the host app's absent class Success6 (the second type of the name Success: a successful Outcome holding
// a value, here the action made of two successful outcomes; the project's Success is a final content-alternatives
// result taking ContentAlternatives): only the members that the project's files call.
package app.core;

public class Success6 extends app.core.Outcome {
    public final Object value;

    public Success6(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() { return value; }
}
