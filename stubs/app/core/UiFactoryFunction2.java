// Stand-in for the host app's absent class UiFactoryFunction2: only the members that the project's files call.
package app.core;

public class UiFactoryFunction2 {
    public static java.lang.Object EMPTY;
}
