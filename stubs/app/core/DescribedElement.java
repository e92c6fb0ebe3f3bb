// Stand-in for the host app's absent class DescribedElement: only the members that the project's files call.
package app.core;

public class DescribedElement {
    public Object contentDescription;
}
