// Stand-in for the host app's absent class DefaultValueLambdas: only the members that the project's files call.
package app.core;

public class DefaultValueLambdas {
    public DefaultValueLambdas(Object... args) { }
    public static java.lang.Object EMPTY_TEXT_FIELD_VALUE;
}
