// Stand-in for the host app's absent class MobiusCardHolder2: only the members that the project's files call.
package app.core;

public class MobiusCardHolder2 {
    public java.lang.Object binding;
    public java.lang.Object viewFactory;
}
