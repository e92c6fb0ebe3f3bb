// Stand-in for the host app's absent class MutableIntHolder: only the members that the project's files call.
package app.core;

public class MutableIntHolder extends IntValueHolder {
    public java.lang.Integer getIntValue() { return null; }
}
