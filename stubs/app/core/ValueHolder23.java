// Stand-in for the host app's absent class ValueHolder (the one built from a kind alone, AppServiceLocator's default delegate; the project's ValueHolder takes a ValueSource), numbered type of that name: only the members that the project's files call.
package app.core;

public class ValueHolder23 {
    public final int kind;

    public ValueHolder23(int kind) {
        this.kind = kind;
    }
}
