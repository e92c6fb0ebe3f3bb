// Stand-in for the host app's absent class SignupBlockFactory: only the members that the project's files call.
package app.core;

public class SignupBlockFactory implements app.core.UnaryFunction {
    public SignupBlockFactory(Object... args) { }
}
