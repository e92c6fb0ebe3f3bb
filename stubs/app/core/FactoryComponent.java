// Stand-in for the host app's absent class FactoryComponent: only the members that the project's files call.
package app.core;

public class FactoryComponent {
    public FactoryComponent(Object... args) { }
    public java.lang.Object appComponent;
    public java.lang.Object menuComponent;
}
