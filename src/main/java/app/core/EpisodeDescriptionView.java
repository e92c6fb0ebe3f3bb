/*
 * Inflates the episode description layout and wires its views: the tertiary text, the expandable
 * description, the guest chip list and the title chevron. The constructor builds one combined
 * renderer from three element lists; the first and last are wrapped in predicates, and the middle
 * one always applies. render casts each incoming model and passes it to that renderer. onEvent
 * replaces the event listener, which starts as fsl.t, and the handlers built here all receive this
 * instance.
 */
package app.core;
import kotlin.Unit;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerViewCC;

import com.spoti.plus.R;
import com.spotify.encoreconsumermobile.elements.seemoretextview.SeeMoreTextView;

import app.core.aap;
import app.core.fsl;
import app.core.m2l0;

public final class EpisodeDescriptionView implements MapReadyListener {
    public final Context context;
    public final PipelineFactory uiModel;
    public final View rootView;
    public final AppCompatTextView tertiaryTextView;
    public final SeeMoreTextView descriptionView;
    public final RecyclerViewCC guestChipsView;
    public aap eventListener;
    public final ElementList renderer;
    public int lastIndex;

    public EpisodeDescriptionView(Context context, PipelineFactory pipelineFactory) {
        this.context = context;
        this.uiModel = pipelineFactory;
        // The layout is inflated with no parent, so the root gets no layout params from a
        // container; the params set below supply full width and wrapped height.
        View inflate = LayoutInflater.from(context).inflate(R.layout.episode_description_view, (ViewGroup) null);
        this.rootView = inflate;
        this.tertiaryTextView = (AppCompatTextView) inflate.findViewById(R.id.textview_episode_tertiary);
        this.descriptionView = (SeeMoreTextView) inflate.findViewById(R.id.textview_episode_description);
        this.guestChipsView = (RecyclerViewCC) inflate.findViewById(R.id.episode_description_guest_chips_rv);
        View findViewById = inflate.findViewById(R.id.title_chevron_icon);
        this.eventListener = fsl.t;
        // Only the first and third lists go through ElementList.onlyIf, so they render only when
        // ConditionalPredicate or EpisodeFooterPredicate holds for the model; the middle list
        // renders every time.
        ElementList[] elementListArr = new ElementList[3];
        elementListArr[0] = ElementList.onlyIf(new ConditionalRenderer(4, ConditionalPredicate.INSTANCE), ElementList.of(new MultiTypeHandler3(this, 15)));
        elementListArr[1] = ElementList.of(new ActionDispatcher6(this, 22));
        elementListArr[2] = ElementList.onlyIf(new ConditionalRenderer(4, EpisodeFooterPredicate.INSTANCE), ElementList.of(new EpisodeChipsRenderer(this,26)));
        this.renderer = ElementList.combine(elementListArr);
        this.lastIndex = -1;
        inflate.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.MATCH_PARENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT));
        findViewById.setOnClickListener(new ChevronClickHandler(this, 18));
        // The adapter must be set before the later cast of getAdapter() to GuestChipsAdapter,
        // which assigns its click listener; if the order changed, that cast would fail.
        this.guestChipsView.setAdapter(new GuestChipsAdapter(ChipsDefaults.defaultGuests));
        // 8 dp at density 2.0 gives 16 px, truncated to int.
        int spacing = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8.0f, this.guestChipsView.getResources().getDisplayMetrics());
        this.guestChipsView.p(new SpacingItemDecoration(spacing, 13));
        ((GuestChipsAdapter) this.guestChipsView.getAdapter()).clickListener = new LambdaDispatcher2(this, 13);
        // A description that is expanded may show up to 16 lines.
        this.descriptionView.setExpandedMaxLines(16);
        m2l0.q(inflate, true);
        m2l0.a(inflate, context.getText(R.string.content_desc_open_episode_page), new ContentDescriptionClick(this, 26));
    }

    @Override 
    public View getView() {
        return this.rootView;
    }

    @Override 
    public void onEvent(aap eventListener) {
        this.eventListener = eventListener;
    }

    @Override 
    public void render(Object obj) {
        // Any model that is not an EpisodeDescriptionModel fails here with ClassCastException
        // before any section renders.
        this.renderer.render((EpisodeDescriptionModel) obj);
    }
}
