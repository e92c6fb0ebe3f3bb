// Stand-in for the host app's absent class CompositeHandler3: only the members that the project's files call.
package app.core;

public class CompositeHandler3 {
    public java.lang.Object relay;
}
