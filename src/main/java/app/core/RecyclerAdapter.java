/*
 * Adapter holding its ViewModelConfig and passing that config's root to the base class.
 */
package app.core;

public final class RecyclerAdapter extends androidx.recyclerview.widget.g {
    public final ViewModelConfig owner;

    public RecyclerAdapter(ViewModelConfig viewModelConfig) {
        super(viewModelConfig.root);
        this.owner = viewModelConfig;
    }
}
