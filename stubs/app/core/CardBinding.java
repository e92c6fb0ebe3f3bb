// Stand-in for the host app's absent class CardBinding: only the members that the project's files call.
package app.core;

public class CardBinding {
    public CardBinding(Object... args) { }
    public java.lang.Object accessory;
    public java.lang.Object auxiliary;
    public java.lang.Object bindingConfigProvider;
    public java.lang.Object button;
    public java.lang.Object container;
    public java.lang.Object headline;
    public androidx.constraintlayout.widget.ConstraintLayout layout;
    public java.lang.Object messageImageLoaderFactoryProvider;
    public java.lang.Object primary;
    public java.lang.Object root;
    public java.lang.Object secondary;
    public java.lang.Object signifier;
    public java.lang.Object tertiary;
    public java.lang.Object viewModelProvider;
}
