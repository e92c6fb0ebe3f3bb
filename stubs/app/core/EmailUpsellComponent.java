// Stand-in for the host app's absent class EmailUpsellComponent: only the members that the project's files call.
package app.core;

public class EmailUpsellComponent {
    public EmailUpsellComponent(Object... args) { }
    public java.lang.Object binding;
    public void render(Object... args) { }
}
