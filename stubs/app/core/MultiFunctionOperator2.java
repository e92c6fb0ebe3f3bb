// Stand-in for the host app's absent class MultiFunctionOperator2 (named MultiFunctionOperator in the code, not the project's MultiFunctionOperator): only the members that the project's files call.
package app.core;

public class MultiFunctionOperator2 {
    public static final Converter IDENTITY = new Converter();
}
