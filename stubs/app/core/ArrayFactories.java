// Stand-in for the host app's absent class ArrayFactories: only the members that the project's files call.
package app.core;

public class ArrayFactories {
    public static Object nulls;
}
