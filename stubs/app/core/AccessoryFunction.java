// Stand-in for the host app's absent class AccessoryFunction: only the members that the project's files call.
package app.core;

public class AccessoryFunction implements app.core.Function, io.reactivex.rxjava3.functions.Function {
    public Object host;
    public Object request;
    public AccessoryFunction() { }
    public AccessoryFunction(int a0) { }
    /** Maps the result; hands the value on. */
    @Override public Object apply(Object value) { return value; }
}
