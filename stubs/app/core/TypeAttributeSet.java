// Stand-in for the host app's absent class TypeAttributeSet: only the members that the project's files call.
package app.core;

public class TypeAttributeSet {
    public static app.core.TypeAttributeSet EMPTY;
}
