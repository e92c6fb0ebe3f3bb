// Stand-in for the host app's absent interface PagePropertyListener: only the members that the project's files call.
package app.core;

public interface PagePropertyListener {
    FunctionDelegate getFunctionDelegate();
    void updatePagePropertyResolver(BaseFragment a0, String a1);
}
