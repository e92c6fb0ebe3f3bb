// Stand-in for the host app's absent class ReferenceHolder2: only the members that the project's files call.
package app.core;

public class ReferenceHolder2 {
    public java.lang.Object value;
}
