// Stand-in for the host app's absent class RowViewBinder2: only the members that the project's files call.
package app.core;

public class RowViewBinder2 {
    public java.lang.Object binding;
}
