// Stand-in for the host app's absent class BioCardView: only the members that the project's files call.
package app.core;

public class BioCardView {
    public BioCardView(Object... args) { }
    public app.core.Binding binding;
    public java.lang.Object listener;
    public void render(Object... args) { }
}
