// Stand-in for the host app's absent class FunctionSelector2: only the members that the project's files call.
package app.core;

public class FunctionSelector2 {
    public static java.lang.Object NON_EMPTY;
    public java.lang.Object fallbackPageIdentifier;
}
