// Stand-in for the host app's absent class HeaderCard: only the members that the project's files call.
package app.core;

public class HeaderCard {
    public HeaderCard(Object... args) { }
    public app.core.Binding binding;
}
