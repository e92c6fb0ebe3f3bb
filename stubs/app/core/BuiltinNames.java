// Stand-in for the host app's absent class BuiltinNames: only the members that the project's files call.
package app.core;

public class BuiltinNames {
    public static PackageName BUILTINS_PACKAGE;
}
