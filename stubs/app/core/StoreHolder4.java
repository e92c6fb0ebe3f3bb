// Stand-in for the host app's absent class StoreHolder with a delegate (not the project's StoreHolder): only the members that the project's files call.
package app.core;

public class StoreHolder4 {
    public Object delegate;
}
