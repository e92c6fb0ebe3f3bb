/*
 * Builds and owns the header of a playlist edit screen. The constructor inflates the layout, finds
 * its title, description and counter views, limits and configures the text inputs, hosts the
 * artwork in a Compose container backed by artworkState, and wires listeners that receive this
 * object. It ends by assembling renderBindings, which route selected parts of a model to setter
 * methods on this view; getView hands out the inflated header.
 */
package app.core;

import android.content.Context;
import android.net.Uri;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import com.spoti.plus.R;

public final class EditPlaylistHeaderView implements ViewProvider {
    /**
     * hasChanges, pendingDraft and isEditing are not set by the constructor, so they start as
     * false, null and false.
     */
    public boolean hasChanges;
    public DraftState pendingDraft;
    public boolean isEditing;
    public final String playlistName;
    public final PlaylistEditDispatcher dispatcher;
    public final ScreenContext screenContext;
    public final ArtworkLoader artworkLoader;
    public final HeaderEditor editor;
    public final ViewGroup parent;
    public final LayoutProvider layoutProvider;
    /**
     * Starts as NoOpCallbacks.IGNORE so it holds a callback before any caller assigns one.
     */
    public UnaryCallback onSubmit;
    public final View headerView;
    public final TextView titleText;
    public final EditText titleEditText;
    public final TextView descriptionText;
    public final Button addDescriptionButton;
    public final EditText descriptionEditText;
    public final TextView characterCountText;
    public final MutableStateHolder artworkState;
    public final RenderBinding renderBindings;

    public EditPlaylistHeaderView(String playlistName, PlaylistEditDispatcher dispatcher, ScreenContext screenContext, ArtworkLoader artworkLoader, DefaultHeaderEditor editor, Context context, ViewGroup parent, LayoutProvider layoutProvider) {
        this.playlistName = playlistName;
        this.dispatcher = dispatcher;
        this.screenContext = screenContext;
        this.artworkLoader = artworkLoader;
        this.editor = editor;
        this.parent = parent;
        this.layoutProvider = layoutProvider;
        onSubmit = NoOpCallbacks.IGNORE;
        // attachToRoot is false, so the parent only supplies layout parameters and the caller must
        // add the view returned by getView.
        headerView = LayoutInflater.from(context).inflate(R.layout.edit_playlist_header, parent, false);
        ComposeView artworkContainer = (ComposeView) headerView.findViewById(R.id.artwork_element_compose_container);
        titleText = (TextView) headerView.findViewById(R.id.title_text);
        titleEditText = (EditText) headerView.findViewById(R.id.title_edit_text);
        descriptionText = (TextView) headerView.findViewById(R.id.description_text);
        addDescriptionButton = (Button) headerView.findViewById(R.id.add_description_button);
        descriptionEditText = (EditText) headerView.findViewById(R.id.description_edit_text);
        characterCountText = (TextView) headerView.findViewById(R.id.character_count_text);
        Uri uri = Uri.EMPTY;
        // Artwork starts from Uri.EMPTY and the playlist name with all three flags false, and
        // ChangePolicies.STRUCTURAL governs when a new model counts as a change.
        artworkState = States.mutable(new ArtworkModel(uri, playlistName, false, false, false), ChangePolicies.STRUCTURAL);
        // Caps the title at 100 characters; the length filter drops input beyond that.
        titleEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(100)});
        AutoSizeText.forView(titleEditText).setMinimumSize(14.0F, 2);
        // Raw input type 1 is InputType.TYPE_CLASS_TEXT, applied without replacing the key
        // listener.
        descriptionEditText.setRawInputType(1);
        addDescriptionButton.setOnClickListener(new AddDescriptionListener(this));
        // Both fields drop focus so the screen does not open with an edit field already focused.
        titleEditText.clearFocus();
        descriptionEditText.clearFocus();
        // The description watcher, like the add-description listener, receives this object.
        descriptionEditText.addTextChangedListener(new MergedTextWatcher(this, 8));
        MergedHeaderContent headerContent = new MergedHeaderContent(this, 22);
        artworkContainer.setContent(new ComposableContent10(headerContent, true, -531420885));
        // Each binding renders one part of the model through a method reference on this view.
        TitleSelector titleSelector = TitleSelector.INSTANCE;
        MergedFunctionRef setTextRef = new MergedFunctionRef(1, this, EditPlaylistHeaderView.class, "setText", "setText(Ljava/lang/String;)V", 0, 29);
        ValueEquality valueEquality;
        RenderBinding titleBinding = Combinators.select(titleSelector, new RenderBinding(valueEquality = ValueEquality.INSTANCE, setTextRef));
        DescriptionSelector descriptionSelector = DescriptionSelector.INSTANCE;
        HeaderFunctionRef setDescriptionRef = new HeaderFunctionRef(1, this, EditPlaylistHeaderView.class, "setDescriptionText", "setDescriptionText(Ljava/lang/String;)V", 0, 0);
        RenderBinding descriptionBinding = Combinators.select(descriptionSelector, new RenderBinding(valueEquality, setDescriptionRef));
        RenderBinding characterCountBinding = Combinators.select(CharacterCountSelector.INSTANCE, Combinators.onChange(new HeaderFunctionRef(1, this, EditPlaylistHeaderView.class, "renderCharacterCount", "renderCharacterCount(Lcom/spotify/playlistediting/page/domain/model/CharacterCountModel;)V", 0, 1)));
        RenderBinding nameEditableBinding = Combinators.select(NameEditableSelector.INSTANCE, Combinators.onChange(new HeaderFunctionRef(1, this, EditPlaylistHeaderView.class, "setCanNameBeEdited", "setCanNameBeEdited(Z)V", 0, 2)));
        IdentityEquality identityEquality = IdentityEquality.INSTANCE;
        HeaderRenderCallback renderCallback = new HeaderRenderCallback(this, 0);
        // Title and description bindings compare with ValueEquality, the counter and name-editable
        // bindings go through Combinators.onChange, and the last binding hands the whole model to
        // HeaderRenderCallback compared by IdentityEquality; all five merge into one binding.
        renderBindings = Combinators.allOf(titleBinding, descriptionBinding, characterCountBinding, nameEditableBinding, new RenderBinding(identityEquality, renderCallback));
    }

    @Override // app.ViewProvider
    public final View getView() {
        return headerView;
    }
}
