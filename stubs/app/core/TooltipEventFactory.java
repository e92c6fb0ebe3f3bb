// Stand-in for the host app's absent class TooltipEventFactory: only the members that the project's files call.
package app.core;

public class TooltipEventFactory {
    public TooltipEventFactory(Object... args) { }
    public java.lang.Object entities;
    public java.lang.Object interaction;
    public java.lang.Object pathFactory;
}
