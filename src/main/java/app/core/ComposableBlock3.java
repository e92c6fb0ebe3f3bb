/*
 * Implements a two-argument function whose behaviour is chosen by variant, with one captured
 * object that each branch casts to its own state type. Most branches are composable bodies: they
 * take a Composer and a changed-flags int, may skip, and otherwise render cards, buttons, labels
 * or images from the captured state, returning Unit. Other branches take a ViewGroup and a
 * component to inflate or build a view, or a provider and a lifecycle to assemble list items, and
 * return what they build. Variant 12 turns a packed offset and a direction into an OffsetValue,
 * and any variant without its own case renders a title label.
 */
package app.core;
import kotlin.Unit;

import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.layout.FillElement;
import androidx.recyclerview.widget.LinearLayoutManagerCC;
import androidx.recyclerview.widget.RecyclerViewCC;

import com.spoti.plus.R;
import com.spotify.common.v1.proto.WebLinkComponent;
import com.spotify.dac.component.v1.proto.VerticalListComponent;
import com.spotify.player.model.PlayOrigin;

import java.util.WeakHashMap;

public final class ComposableBlock3 extends LambdaBase implements BinaryFunction {
    /**
     * Selects the invoke branch and is set once in the constructor; any value from 14 up, or below
     * 0, falls to the title-label default.
     */
    public final int variant;
    /**
     * The single captured object; each branch casts it to a different type, so it must match
     * variant or invoke throws ClassCastException.
     */
    public final Object captured;

    public ComposableBlock3(Object obj, int i) {
        super(2);
        this.variant = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit2 unit = Unit2.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Skip rule repeated in every composable branch: with flags 2, 2 & 11 is 2 and, if
                // the composer is skipping, the group is skipped and nothing is emitted; with
                // flags 3, 3 & 11 is 3, so the body runs.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Palette palette = Colors.current;
                CardState cardState = (CardState) this.captured;
                String str = cardState.card.imageUri;
                long j = 0;
                Uri parse;
                // A null imageUri, or a null parse result, falls back to Uri.EMPTY, so the check
                // below passes and render always gets a non-null Uri.
                if (str == null || (parse = Uri.parse(str)) == null) {
                    parse = Uri.EMPTY;
                }
                Objects2.checkNotNull(parse);
                // The card duration is converted to milliseconds; j stays 0 and is passed as the
                // following long argument.
                MediaCard.render(parse, null, ImageSize.Medium, cardState.card.title, cardState.card.subtitle, DurationMapper.toMillis(cardState.card.duration), j, composer, 392, 66);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                Unit2 unit2 = Unit2.INSTANCE;
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit2;
                    }
                }
                LocalKey localKey = LocalDensity.key;
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                // Reads the LocalDensity value; a change in it is what rebuilds the remembered
                // callback below.
                Config3 config3 = (Config3) composerImpl3.consume(localKey);
                composerImpl3.startReplaceGroup(376462369);
                boolean changed = composerImpl3.changed(config3);
                Object remembered = composerImpl3.rememberedValue();
                // The CallbackHolder is rebuilt only when config3 changed or the slot still holds
                // the EmptyValue sentinel, as on first composition; otherwise the stored instance
                // is reused.
                if (changed || remembered == EmptyValue.INSTANCE) {
                    remembered = new CallbackHolder(config3, null);
                    composerImpl3.updateRememberedValue(remembered);
                }
                BinaryFunction createBoxBackgroundBlock = (BinaryFunction) remembered;
                // Closes the replace group opened above before the effect is launched, keeping the
                // groups balanced.
                composerImpl3.end(false);
                // Hands Unit and the remembered callback to EffectKt.launch.
                EffectKt.launch(unit2, composerImpl3, createBoxBackgroundBlock);
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                FillElement fillElement = androidx.compose.foundation.layout.d.c;
                Theme theme = PlayerTheme.DEFAULT;
                // Outer column: starts from FillElement and adds padding whose fourth value is the
                // theme's large spacing.
                Modifier padded = androidx.compose.foundation.layout.a.q(fillElement, 0.0f, 0.0f, 0.0f, PlayerTheme.dimens(composerImpl3).spacing.large, 7);
                WeakHashMap weakHashMap = InsetsRegistry.views;
                // Insets from the theme's bars are applied on top of that padding.
                Modifier withBackground = ModifierBuilder.withInsets(padded, ThemeProvider.of(composerImpl3).bars);
                SuspendFunction2 columnPolicy = ColumnPolicies.column(Arrangements.start, Shapes.startAlignment, composerImpl3, 0);
                int i = composerImpl3.compoundKeyHash;
                Nested nested = composerImpl3.currentLocalsMap();
                Modifier materialized = ModifierKt.materialize(composerImpl3, withBackground);
                NodeFactory.companion.getClass();
                NodeConstructor nodeConstructor = ComponentDefaults.titleStyle;
                // The applier type is checked once here and z is reused for the inner node; a
                // mismatch goes to invalidApplier.
                boolean z = composerImpl3.applier instanceof Applier;
                if (!z) {
                    FocusTraversalUtils.invalidApplier();
                    throw null;
                }
                // Node protocol: startNode, then createNode while inserting or useNode when
                // recomposing, then the setters; each startNode here is matched by an end(true)
                // further down.
                composerImpl3.startNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(nodeConstructor);
                } else {
                    composerImpl3.useNode();
                }
                NodeSetter surfaceSetter = ComponentDefaults.surfaceColors;
                ComposerSetter.set(columnPolicy, composerImpl3, surfaceSetter);
                NodeSetter accentSetter = ComponentDefaults.accentColors;
                ComposerSetter.set(nested, composerImpl3, accentSetter);
                KeyHashSetter keyHashSetter = ComponentDefaults.shapeSet;
                // The compound key hash is written only when inserting or when the remembered
                // value differs from it, so unchanged recompositions skip the update.
                if (composerImpl3.inserting || !Objects2.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(i))) {
                    unnamed.KeyHashUpdater.update(i, composerImpl3, i, keyHashSetter);
                }
                NodeSetter primarySetter = ComponentDefaults.primaryColors;
                ComposerSetter.set(materialized, composerImpl3, primarySetter);
                // Inner column: full width with centered arrangement and alignment; it holds the
                // icon card and the top button.
                Modifier fullWidth = SizeModifiers.fillWidth(modifier, 1.0f);
                SuspendFunction2 rowPolicy = ColumnPolicies.column(Arrangements.centered, Shapes.centerAlignment, composerImpl3, 54);
                int i2 = composerImpl3.compoundKeyHash;
                Nested nested2 = composerImpl3.currentLocalsMap();
                Modifier materialized2 = ModifierKt.materialize(composerImpl3, fullWidth);
                if (!z) {
                    FocusTraversalUtils.invalidApplier();
                    throw null;
                }
                composerImpl3.startNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(nodeConstructor);
                } else {
                    composerImpl3.useNode();
                }
                ComposerSetter.set(rowPolicy, composerImpl3, surfaceSetter);
                ComposerSetter.set(nested2, composerImpl3, accentSetter);
                if (composerImpl3.inserting || !Objects2.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(i2))) {
                    unnamed.KeyHashUpdater.update(i2, composerImpl3, i2, keyHashSetter);
                }
                ComposerSetter.set(materialized2, composerImpl3, primarySetter);
                IconSet iconSet = IconSet.main;
                NoDescription noDescription = NoDescription.INSTANCE;
                // Icon card sized by the theme icon size, with the same fourth-position
                // large-spacing padding.
                Card.render(iconSet, noDescription, androidx.compose.foundation.layout.d.n(androidx.compose.foundation.layout.a.q(modifier, 0.0f, 0.0f, 0.0f, PlayerTheme.dimens(composerImpl3).spacing.large, 7), PlayerTheme.dimens(composerImpl3).icon.size), 0L, 0L, false, composerImpl3, 64, 56);
                ChipState chipState = (ChipState) this.captured;
                // Renders the top component as a LARGE button whose first config flag is true.
                Button2.render((Component) chipState.topComponent.get(), new ButtonConfig(true, ButtonSize2.LARGE), null, composerImpl3, 8, 4);
                // Ends the inner column, so the bottom button below lands in the outer column
                // after it.
                composerImpl3.end(true);
                Button2.render((Component) chipState.bottomComponent.get(), unit2, null, composerImpl3, 56, 4);
                // Ends the outer column; dropping or reordering either end(true) would unbalance
                // the node tree.
                composerImpl3.end(true);
                return unit2;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return unit;
                    }
                }
                EmptyModifier modifier2 = EmptyModifier.INSTANCE;
                WeakHashMap weakHashMap2 = InsetsRegistry.views;
                Insets bars = ThemeProvider.of(composer3).bars;
                // Theme bar insets are wrapped in SideInsets with 32 before being applied to an
                // empty modifier.
                Modifier insetModifier = ModifierBuilder.withInsets(modifier2, new SideInsets(bars, 32));
                Alignment alignment2 = Shapes.centerAlignment;
                SuspendFunction2 columnPolicy2 = ColumnPolicies.column(Arrangements.start, alignment2, composer3, 48);
                ComposerImpl composerImpl5 = (ComposerImpl) composer3;
                int i3 = composerImpl5.compoundKeyHash;
                Nested nested3 = composerImpl5.currentLocalsMap();
                Modifier materialized3 = ModifierKt.materialize(composer3, insetModifier);
                NodeConstructor nodeConstructor2 = ComponentDefaults.titleStyle;
                // Here the normal path sits inside the Applier check; any other applier falls
                // through to invalidApplier below.
                if (composerImpl5.applier instanceof Applier) {
                    composerImpl5.startNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(nodeConstructor2);
                    } else {
                        composerImpl5.useNode();
                    }
                    ComposerSetter.set(columnPolicy2, composer3, ComponentDefaults.surfaceColors);
                    ComposerSetter.set(nested3, composer3, ComponentDefaults.accentColors);
                    KeyHashSetter keyHashSetter2 = ComponentDefaults.shapeSet;
                    if (composerImpl5.inserting || !Objects2.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(i3))) {
                        unnamed.KeyHashUpdater.update(i3, composerImpl5, i3, keyHashSetter2);
                    }
                    ComposerSetter.set(materialized3, composer3, ComponentDefaults.primaryColors);
                    Component component = (Component) ((ToggleState3) this.captured).component.get();
                    ToggleState3 toggleState3 = (ToggleState3) this.captured;
                    // The button's first config flag follows settings.enabled, at SMALL size.
                    Button2.render(component, new ButtonConfig(toggleState3.settings.enabled, ButtonSize2.SMALL), null, composer3, 8, 4);
                    // Closes the node opened by startNode above.
                    composerImpl5.end(true);
                    return unit;
                }
                FocusTraversalUtils.invalidApplier();
                throw null;
            case 3:
                ViewGroup viewGroup = (ViewGroup) obj;
                VerticalListComponent component2 = (VerticalListComponent) obj2;
                // Inflates the list layout against viewGroup with false as the last argument, then
                // looks up the RecyclerViewCC container in it.
                View h = LayoutUtils.inflate(viewGroup, R.layout.vertical_list_component_layout, viewGroup, false);
                RecyclerViewCC recyclerViewCC = (RecyclerViewCC) h.findViewById(R.id.vertical_list_component_container);
                viewGroup.getContext();
                // Each inflated view gets a new LinearLayoutManagerCC, while the adapter is read
                // from the binder's adapter field at each call.
                recyclerViewCC.setLayoutManager(new LinearLayoutManagerCC());
                recyclerViewCC.setAdapter(((VerticalListBinder) this.captured).adapter);
                // Returns the inflated root, not the RecyclerViewCC.
                return h;
            case 4:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer4;
                    if (composerImpl6.isSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return unit;
                    }
                }
                IconLabel iconLabel = (IconLabel) this.captured;
                // The label text is resolved from labelRes during composition and wrapped in a
                // TextDescription; the boolean argument is true here, unlike the false passed in
                // variant 1.
                Card.render(iconLabel.icon, new TextDescription(LibraryUtils2.getString2(composer4, iconLabel.labelRes)), null, 0L, 0L, true, composer4, 196672, 28);
                return unit;
            case 5:
                Provider4 provider4 = (Provider4) obj;
                Lifecycle lifecycle = (Lifecycle) obj2;
                CarouselState carouselState = (CarouselState) this.captured;
                // A fresh StateSource4 is fetched from playerSource on each call.
                StateSource4 stateSource4 = (StateSource4) carouselState.playerSource.get();
                // Every carousel built here carries the same fixed play-origin string.
                PlayOrigin origin = PlayOrigin.create("video-preview-carousel-artist");
                PlayContext playContext = new PlayContext(origin);
                SheetSpec sheetDefaults = SheetKt.sheetDefaults;
                FeatureFlags5 flags = carouselState.flags;
                boolean autoplay = flags.autoplay();
                boolean muted = flags.muted();
                // Autoplay and muted are read from the feature flags each time the item is built.
                CarouselConfig carouselConfig = new CarouselConfig(autoplay, muted, 62);
                ViewTypes videoPreview = ViewTypes.videoPreview;
                FactoryFunction factoryFunction = new FactoryFunction(carouselState, 29);
                CarouselElement element = CarouselFactory.create(carouselState.context, carouselState.imageLoader, stateSource4, provider4, playContext, sheetDefaults, videoPreview, carouselState.navigator, lifecycle, factoryFunction, carouselState.eventLogger, null, null, carouselConfig, 11264);
                ViewTypes carouselType = ViewTypes.carousel;
                ItemWrapper2 itemWrapper2 = new ItemWrapper2(element, carouselType);
                // The element is wrapped with the carousel view type and paired with spacing that
                // has spacer_16 in the first and third slots and null in the others.
                return new CarouselResult(itemWrapper2, new Spacing(Integer.valueOf(R.dimen.spacer_16), null, Integer.valueOf(R.dimen.spacer_16), null, 10));
            case 6:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer5;
                    if (composerImpl7.isSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return unit;
                    }
                }
                VerticalListState verticalListState = (VerticalListState) this.captured;
                // Copies title, subtitle and items from the content into a VerticalListData for
                // the delegate.
                verticalListState.delegate.renderContent(new VerticalListData(verticalListState.content.title, verticalListState.content.subtitle, verticalListState.content.items), null, composer5, 520);
                return unit;
            case 7:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer6;
                    if (composerImpl8.isSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return unit;
                    }
                }
                Palette palette2 = Colors.current;
                TextState textState = (TextState) this.captured;
                // Plain label: only the text is given, with nulls, zeros and false for the other
                // parameters.
                Button2.label(textState.text, null, null, 0L, null, null, 0, false, null, 0, null, composer6, 0, 0, 2046);
                return unit;
            case 8:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer7;
                    if (composerImpl9.isSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return unit;
                    }
                }
                LabelState labelState = (LabelState) this.captured;
                String str2 = labelState.text;
                Theme theme2 = PlayerTheme.DEFAULT;
                // Label styled with the theme body typography and the primary text colour.
                Button2.label(str2, null, PlayerTheme.typography(composer7).body, PlayerTheme.colors(composer7).text.primary, null, null, 0, false, null, 0, null, composer7, 0, 0, 2034);
                return unit;
            case 9:
                Provider4 provider42 = (Provider4) obj;
                Lifecycle lifecycle2 = (Lifecycle) obj2;
                BindingState bindingState = (BindingState) this.captured;
                Scheduler scheduler = bindingState.scheduler;
                Clock clock = (Clock) bindingState.clock;
                // Each call builds a new Feature7 from the lifecycle passed in and the binding
                // state's clock and scheduler.
                Feature7 feature = new Feature7(lifecycle2, clock, scheduler);
                ItemSpec bindingSpec = ItemSpec.binding;
                return new ItemWrapper2(feature, bindingSpec);
            case 10:
                Provider4 provider43 = (Provider4) obj;
                Lifecycle lifecycle3 = (Lifecycle) obj2;
                FeatureDelegate2 featureDelegate = (FeatureDelegate2) ((ContainerHolder2) this.captured).delegate;
                FieldKey primaryKey = FieldKey.primary;
                FieldKey secondaryKey = FieldKey.secondary;
                FeatureModel featureModel = (FeatureModel) featureDelegate.model;
                // The parser reads the delegate's model with the primary and secondary field keys.
                SectionParser sectionParser = new SectionParser(featureModel, primaryKey, secondaryKey);
                ItemSpec sectionSpec = ItemSpec.section;
                return new ItemWrapper2(sectionParser, sectionSpec);
            case 11:
                ViewGroup viewGroup2 = (ViewGroup) obj;
                // Maps the style name to a ButtonStyle by hash, then equals: only SOLID_BUTTON
                // yields SOLID, while TEXT, OUTLINE and any other name keep DEFAULT.
                String name = ((WebLinkComponent) obj2).getStyle().name();
                int hashCode = name.hashCode();
                ButtonStyle buttonStyle = ButtonStyle.DEFAULT;
                if (hashCode != -388262878) {
                    if (hashCode == -315488410) {
                        if (name.equals("SOLID_BUTTON")) {
                            buttonStyle = ButtonStyle.SOLID;
                        }
                    } else if (hashCode == 2571565) {
                        name.equals("TEXT");
                    }
                } else {
                    name.equals("OUTLINE");
                }
                StageProvider2 stageProvider = (StageProvider2) this.captured;
                // Stores the new view source in current, replacing any earlier one, and returns
                // its view.
                stageProvider.current = stageProvider.factory.make(buttonStyle);
                return stageProvider.current.getView();
            case 12:
                ElbowHelper elbowHelper = (ElbowHelper) obj;
                long j2 = elbowHelper.packed;
                ElbowDirection elbowDirection = (ElbowDirection) obj2;
                // Unpacks the helper's packed long and computes the offset with 0L as the first
                // argument.
                return new OffsetValue(((SlideDraggable) this.captured).compute(0L, j2, elbowDirection));
            case 13:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer8;
                    if (composerImpl10.isSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return unit;
                    }
                }
                // Fills the layout with the image from the source uri, scaled by the fill
                // strategy, with no content description.
                RemoteImage3.render(((ImageData2) ((ImageSource) this.captured)).uri, NoDescription.INSTANCE, androidx.compose.foundation.layout.d.c, null, null, null, ScaleRatioStrategy2.fill, null, null, null, false, composer8, 1769928, 0, 1944);
                return unit;
            default:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer9;
                    if (composerImpl11.isSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return unit;
                    }
                }
                String str5 = ((TitleHolder) this.captured).title;
                // A null title calls throwUninitialized with "title" instead of rendering.
                if (str5 != null) {
                    Theme theme3 = PlayerTheme.DEFAULT;
                    // Title label in the theme title typography, with a ClickAction attached.
                    Button2.label(str5, null, PlayerTheme.typography(composer9).title, 0L, null, null, 2, false, new ClickAction(1), 0, null, composer9, 1572864, 0, 1722);
                    return unit;
                }
                Objects2.throwUninitialized("title");
                throw null;
        }
    }
}
