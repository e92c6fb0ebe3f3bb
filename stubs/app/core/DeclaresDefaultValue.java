// Stand-in for the host app's absent class DeclaresDefaultValue: only the members that the project's files call.
package app.core;

public class DeclaresDefaultValue {
    public Object declaresDefaultValue() {
        return null;
    }
}
