// Stand-in for the host app's absent class ItemComponent: only the members that the project's files call.
package app.core;

public class ItemComponent {
    public java.lang.String pageInstanceId;
}
