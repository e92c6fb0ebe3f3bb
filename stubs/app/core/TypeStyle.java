// Stand-in for the host app's absent class TypeStyle: only the members that the project's files call.
package app.core;

public class TypeStyle extends TextStyleSpec {
    public TypeStyle(Object... args) { }
}
