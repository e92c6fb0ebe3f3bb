// Stand-in for the host app's absent class ValueProvider (a lambda built from a PropertyRef; not the project's ValueProvider): only the members that the project's files call.
package app.core;

public class ValueProvider4 extends LambdaBase {
    public ValueProvider4(PropertyRef property) { super(0); }
}
