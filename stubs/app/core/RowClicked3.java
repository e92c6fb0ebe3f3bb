// Stand-in for the host app's absent class RowClicked (its object INSTANCE; not the project's final class RowClicked): only the members that the project's files call.
package app.core;

public class RowClicked3 {
    public static java.lang.Object INSTANCE;
}
