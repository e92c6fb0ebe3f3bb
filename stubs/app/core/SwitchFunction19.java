// Stand-in for the host app's absent class SwitchFunction (second type of that name, SwitchFunction19: the (target, kind) function that SearchFeature.java:30 builds over a ResolverWrapper and hands to AbstractView.wrap with a dispatcher; the project's SwitchFunction takes one int): only the members that the project's files call.
package app.core;

public class SwitchFunction19 {
    public SwitchFunction19(Object target, int kind) { }
}
