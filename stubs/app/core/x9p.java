// Stand-in for the host app's absent interface x9p: only the members that the project's files call.
package app.core;

public interface x9p extends app.core.Supplier2 {
    Object invoke();

}
