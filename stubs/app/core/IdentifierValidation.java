// Stand-in for the host app's absent class IdentifierValidation: only the members that the project's files call.
package app.core;

public class IdentifierValidation extends IdentifierState {
    public IdentifierValidation(boolean a0) { }
}
