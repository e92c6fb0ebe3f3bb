// Stand-in for the host app's absent class ContainerComponent: only the members that the project's files call.
package app.core;

public class ContainerComponent extends app.core.BodyComponent {
    public ContainerComponent(Object... args) { }
    public java.lang.Iterable<app.core.ChildComponent> children;
    public app.core.UbiLogging logging;
    public java.lang.String subtitle;
    public java.lang.String title;
}
