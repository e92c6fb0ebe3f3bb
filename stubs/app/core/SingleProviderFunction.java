// Stand-in for the host app's absent class SingleProviderFunction: only the members that the project's files call.
package app.core;

public class SingleProviderFunction {
    public SingleProviderFunction(Object... args) { }
}
