// Stand-in for the host app's absent class TypeEnum: only the members that the project's files call.
package app.core;

public class TypeEnum {
    public TypeEnum(Object... args) { }
}
