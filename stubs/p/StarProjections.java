// Stand-in for the host app's absent class StarProjections: only the members that the project's files call.
package p;

public class StarProjections {
    public static TypeArg of(TypeParamEntity parameter, ResolveAttributes attributes) { return null; }
}
