// Stand-in for the host app's absent class TypeStyle: only the members that the project's files call.
package app.core;

public class TypeStyle {
    public TypeStyle(Object... args) { }
    public app.core.FontSpec spanStyle;
}
