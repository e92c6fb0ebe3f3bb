// Stand-in for the host app's absent interface FunctionDelegateProvider: only the members that the project's files call.
package app.core;

public interface FunctionDelegateProvider {
    FunctionDelegate getFunctionDelegate();

}
