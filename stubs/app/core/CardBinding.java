// Stand-in for the host app's absent class CardBinding: only the members that the project's files call.
package app.core;

public class CardBinding {
    public CardBinding(Object... args) { }
    public android.widget.ImageView accessory;
    public java.lang.Object auxiliary;
    public java.lang.Object bindingConfigProvider;
    public android.widget.ImageView button;
    public android.view.View container;
    public android.widget.TextView headline;
    public androidx.constraintlayout.widget.ConstraintLayout layout;
    public java.lang.Object messageImageLoaderFactoryProvider;
    public java.lang.Object primary;
    public android.view.ViewGroup root;
    public java.lang.Object secondary;
    public androidx.compose.ui.platform.ComposeView signifier;
    public java.lang.Object tertiary;
    public java.lang.Object viewModelProvider;
}
