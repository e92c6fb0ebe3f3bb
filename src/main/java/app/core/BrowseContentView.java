/*
 * Custom CoordinatorLayout that inflates the browse content layout into itself at construction and
 * keeps references to its recycler view, toolbar container and search bar container. The lookups
 * happen once in the constructor, so a field stays null if its id is absent from the layout.
 * presenter and viewModelBinder start null and are set from outside, and items starts as an empty
 * list.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerViewCC;

import com.spoti.plus.R;

import java.util.ArrayList;

public final class BrowseContentView extends CoordinatorLayout {
    public final View contentView;
    public final RecyclerViewCC recyclerView;
    public final ViewGroup toolbarContainer;
    public final ViewGroup searchBarContainer;
    public final ArrayList items;
    public ContentPresenter presenter;
    public WindowInsets2 viewModelBinder;

    public BrowseContentView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        // With this as root and attachToRoot true, the inflated views become children of this
        // layout, and the returned view is this layout itself, so findViewById below searches its
        // own hierarchy.
        View inflate = LayoutInflater.from(context).inflate(R.layout.browse_content_state, this, true);
        this.contentView = inflate;
        this.recyclerView = (RecyclerViewCC) inflate.findViewById(R.id.browse_recycler_view);
        this.toolbarContainer = (ViewGroup) inflate.findViewById(R.id.browse_toolbar_container);
        this.searchBarContainer = (ViewGroup) inflate.findViewById(R.id.browse_search_bar_container);
        this.items = new ArrayList<>();
    }

    public final RecyclerViewCC getRecyclerView() {
        return this.recyclerView;
    }

    public final ViewGroup getToolbarContainer() {
        return this.toolbarContainer;
    }
}
