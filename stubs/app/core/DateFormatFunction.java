// Stand-in for the host app's absent class DateFormatFunction: only the members that the project's files call.
package app.core;

public class DateFormatFunction extends app.core.ParseFunctionDelegate {
    public DateFormatFunction(Object... args) { }
    public Object invoke(Object a0) { return null; }
}
