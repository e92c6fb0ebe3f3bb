// Stand-in for the host app's absent class ComponentModel: only the members that the project's files call.
package p;

public class ComponentModel {
    public java.util.List<Object> children() { return java.util.Collections.emptyList(); }
}
