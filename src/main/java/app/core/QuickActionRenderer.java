/*
 * Renders a quick-action row and wires its events, with kind choosing one of three setups. Every
 * view part sits in a LazyValue and is read through getValue from getView, onEvent or render. Kind
 * 0 maps a QuickActionModel into a content presenter plus a separate QuickActionView. Kind 2 and
 * other values re-render a QuickActionUpdate that already holds a built state. Kind 1, which the
 * two-argument constructor always uses, exposes a view holder's root but neither wires events nor
 * renders.
 */
package app.core;

import android.content.Context;
import android.text.Html;
import android.view.View;

import com.spoti.plus.R;
import com.spotify.encoreconsumermobile.elements.quickactions.QuickActionView;
import com.spotify.encoremobile.component.icons.EncoreIconView;

import java.util.Collections;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class QuickActionRenderer implements MapReadyListener {

    /**
     * Each method switches on this value, so the three lazy fields hold different types depending
     * on kind.
     */
    public final int kind;

    public final LazyValue presenter;
    public final LazyValue actionView;

    public final LazyValue view;

    public QuickActionRenderer(Context context, ViewDeps viewDeps) {
        // Both binders receive this renderer while its fields are still being assigned. For this
        // kind, presenter must yield a ViewHolder2, as getView casts it.
        this.kind = 1;
        final Context context3 = context;
        this.view = new LazyValue(new ContextProvider2(context3, 20));
        this.presenter = new LazyValue(new ProviderBinder(6, context3, this));
        this.actionView = new LazyValue(new ProviderBinder(5, viewDeps, this));
        new LazyValue(new ViewFactory5(this, 24));
    }

    public QuickActionRenderer(Context context, MessageImageLoaderFactory messageImageLoaderFactory, int kind) {
        this.kind = kind;
        // Kind 2 uses its own view supplier and ContextBinder variants 6 and 7. Every other kind,
        // including 0, uses ViewProvider3 and variants 0 and 1.
        switch (this.kind) {
            case 2:
                this.view = new LazyValue(new SwitchSupplier(this, 8));
                this.presenter = new LazyValue(new ContextBinder(context, messageImageLoaderFactory, 6));
                this.actionView = new LazyValue(new ContextBinder(context, messageImageLoaderFactory, 7));
                return;
            default:
                this.view = new LazyValue(new ViewProvider3(this, 27));
                this.presenter = new LazyValue(new ContextBinder(context, messageImageLoaderFactory, 0));
                this.actionView = new LazyValue(new ContextBinder(context, messageImageLoaderFactory, 1));
                return;
        }
    }

    public QuickActionHost getActionButton() {
        return (QuickActionHost) this.actionView.getValue();
    }

    @Override
    public final View getView() {
        switch (this.kind) {
            case 1:
                // Kind 1 takes its view from the presenter's root, so the view field is never read
                // for it.
                return ((ViewHolder2) this.presenter.getValue()).root;
            default:
                return (View) this.view.getValue();
        }
    }

    @Override
    public final void onEvent(Function12 function12) {
        // Kind 0 and the default both forward presenter events and the action view's clicks to
        // function12, each through its own wrapper types.
        switch (this.kind) {
            case 0:
                ((ContentPresenter) this.presenter.getValue()).onEvent(new EventWrapper(25, function12));
                ((QuickActionView) this.actionView.getValue()).clickListener = new ClickHandler(24, this, function12);
                return;
            case 1:
                // Kind 1 only resolves the action button. getClass() throws NullPointerException
                // if it is null, and function12 is not stored.
                QuickActionHost action = this.getActionButton();
                action.getClass();
                return ;
            default:
                ((ContentPresenter) this.presenter.getValue()).onEvent(new EventHandler10(19, function12));
                ((QuickActionView) this.actionView.getValue()).clickListener = new ClickHandler2(19, this, function12);
                return;
        }
    }

    @Override
    public final void render(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 maps the model field by field into a QuickActionState, then renders the
                // action separately into the QuickActionView.
                QuickActionModel quickActionModel = (QuickActionModel) obj;
                ContentPresenter contentPresenter = (ContentPresenter) this.presenter.getValue();
                // getView reads the view lazy value for this kind, so render creates that view if
                // nothing has done so before.
                Context context = this.getView().getContext();
                QuickActionView quickActionView = (QuickActionView) this.actionView.getValue();
                TitleModel titleModel = new TitleModel(quickActionModel.title, 14, false);
                // A null or blank pretitle is dropped rather than shown empty.
                PretitleModel pretitleModel = quickActionModel.pretitle == null || Splitter.isBlank(quickActionModel.pretitle) ? null : new PretitleModel(quickActionModel.pretitle, PretitleStyle.DEFAULT, 12);
                LabelModel labelModel = new LabelModel(quickActionModel.label, 1);
                String string = quickActionModel.imageUri;
                // A missing image URI is replaced by an empty string, so RemoteImage always
                // receives a non-null value.
                if (string == null) {
                    string = "";
                }
                MetadataModel metadataModel = new MetadataModel(new RemoteImage(string), new ImageModel(2), null, null, null, 28);
                // The single detail entry is wrapped in an immutable one-item list.
                List list = Collections.singletonList(quickActionModel.detail);
                ListModel listModel = new ListModel(2, list);
                // Flag 0 selects legacy HTML parsing. Tags are stripped and entities decoded,
                // leaving plain text.
                String description = Html.fromHtml(quickActionModel.descriptionHtml, 0).toString();
                TextModel textModel = new TextModel(description);
                ActionViewModel actionViewModel = new ActionViewModel(quickActionView);
                BadgeList badgeList = new BadgeList();
                // Rating 0..2 map to badge types 1..3; rating 3 shows no badge.
                int badgeType;
                switch (quickActionModel.rating.ordinal()) {
                    case 0:
                        badgeType = 1;
                        break;
                    case 1:
                        badgeType = 2;
                        break;
                    case 2:
                        badgeType = 3;
                        break;
                    case 3:
                        badgeType = 0;
                        break;
                    default:
                        // An ordinal outside 0..3 throws NoWhenBranchMatchedException before any
                        // badge is added.
                        throw new NoWhenBranchMatchedException();
                }
                if (badgeType != 0) {
                    badgeList.add(new PremiumBadge(badgeType));
                }
                if (quickActionModel.showStarBadge) {
                    // Tagged "STAR_RATING_BADGE". Any premium badge is added before it, so the
                    // star always comes last.
                    EncoreIconView encoreIconView = new EncoreIconView(context, null, 0, R.drawable.encore_icon_star_alt, 6, null);
                    encoreIconView.setTag("STAR_RATING_BADGE");
                    StarBadge starBadge = new StarBadge(encoreIconView, 1);
                    badgeList.add(starBadge);
                }
                BadgeGroupModel badgeGroupModel = new BadgeGroupModel(ComposerSetter.build(badgeList));
                // The presenter is rendered before the action view, and both read the same model.
                contentPresenter.render(new QuickActionState(titleModel, metadataModel, pretitleModel, labelModel, actionViewModel, textModel, listModel, 0, badgeGroupModel, null, 0, null, 15680));
                ((QuickActionView) this.actionView.getValue()).render(new AddAction(quickActionModel.action));
                return;
            case 1:
                // Kind 1 cannot render: BundleUtils.fail receives the model, and throw null raises
                // NullPointerException if fail returns.
                BundleUtils.fail(obj);
                throw null;
            default:
                QuickActionUpdate updateModel = (QuickActionUpdate) obj;
                ContentPresenter contentPresenter2 = (ContentPresenter) this.presenter.getValue();
                // The update's own action view model is replaced by one wrapping this renderer's
                // QuickActionView; every other state field is copied as is, and the update's
                // action is then rendered.
                ActionViewModel actionViewModel2 = new ActionViewModel((QuickActionView) this.actionView.getValue());
                QuickActionState state = updateModel.state;
                contentPresenter2.render(new QuickActionState(state.title, state.metadata, state.pretitle, state.label, actionViewModel2, state.text, state.accessory, state.list, state.layoutType, state.badges, state.trailing, state.leading, state.variant, state.extras));
                ((QuickActionView) this.actionView.getValue()).render(updateModel.action);
                return;
        }
    }
}
