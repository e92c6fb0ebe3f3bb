/*
 * Dispatches a three-argument Compose callback to one of nine rendering bodies chosen by kind, so
 * one class serves many small composable lambdas. Each instance keeps three opaque values (state,
 * x, extra) plus an int index. What each value means depends on kind and on the constructor that
 * built it. invoke ignores its first argument, casts the second to the composer and the third to a
 * change-flag number, then casts the stored values to the types its kind expects. A stored value
 * of the wrong type for its kind therefore fails with ClassCastException at render time.
 */
package app.core;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.spoti.plus.R;

public final class ComposableLambda extends xyt implements nap {
    /**
     * Selects the branch in invoke. Values 0 through 7 each pick their own case, and any other
     * value falls to the listening-parties default.
     */
    public final int kind;
    public final Object state;
    /**
     * Its use depends on kind. For example, it is the modifierForIndex argument for kinds 0 to 2,
     * the leading-space switch for chips in kind 6, and the selected-style switch in kind 7.
     */
    public final int index;
    public final Object x;
    public final Object extra;

    /**
     * The three generic constructors differ only in where index sits among the arguments. In each
     * of them the last int is kind, and the Object arguments fill state, x and extra in the order
     * written.
     */
    public ComposableLambda(Object obj, int i, Object obj2, Object obj3, int i2) {
        super(3);
        this.kind = i2;
        this.state = obj;
        this.index = i;
        this.x = obj2;
        this.extra = obj3;
    }

    public ComposableLambda(Object obj, Object obj2, int i, Object obj3, int i2) {
        super(3);
        this.kind = i2;
        this.state = obj;
        this.x = obj2;
        this.index = i;
        this.extra = obj3;
    }

    public ComposableLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        super(3);
        this.kind = i2;
        this.state = obj;
        this.x = obj2;
        this.extra = obj3;
        this.index = i;
    }

    /**
     * Fixes kind 2, the label. Unlike the generic constructors, the LoadableState goes to x, the
     * TitleInfo to extra and the composables to state.
     */
    public ComposableLambda(LoadableState loadableState, TitleInfo titleInfo, ArtworkComposables composables, int i) {
        super(3);
        this.kind = 2;
        this.x = loadableState;
        this.extra = titleInfo;
        this.state = composables;
        this.index = i;
    }

    /**
     * Fixes kind 1, the design thumbnail: metadata goes to extra and designInfo goes to x.
     */
    public ComposableLambda(ArtworkComposables composables, int i, ItemMetadata metadata, DesignInfo designInfo) {
        super(3);
        this.kind = 1;
        this.state = composables;
        this.index = i;
        this.extra = metadata;
        this.x = designInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        k500 modifierCompanion = k500.a;
        // Every branch that completes returns this unit value, whether it draws or takes the skip
        // path.
        kotlin.Unit unit = qxj0.a;
        Object extra = this.extra;
        Object x = this.x;
        int index = this.index;
        Object state = this.state;
        // Each kind renders a different composable body.
        switch (this.kind) {
            case 0: {
                v6b composer = (v6b) obj2;
                // Skips the body when the composer allows skipping.
                if ((((Number) obj3).intValue() & 0x51) == 16) {
                    a7b composerImpl = (a7b) composer;
                    if (composerImpl.y()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                ArtworkComposables composables = (ArtworkComposables) state;
                n500 size = ArtworkComposables.modifierForIndex(index);
                ImageSource images = (ImageSource) x;
                String uri;
                // Resolves the URI in a fixed priority: the image source's override URI, then its
                // default URI, then the metadata's SMALL-size URI, otherwise null. Metadata is
                // consulted only when images is null. With images set and overrideUri null,
                // defaultUri is used even when it is null. Example: images null and
                // metadata.images present gives uriForSize(SMALL).
                if (images == null || (uri = images.overrideUri) == null) {
                    if (images != null) {
                        uri = images.defaultUri;
                    } else {
                        ItemMetadata metadata = (ItemMetadata) extra;
                        if (metadata != null) {
                            ImageSource metadataImages = metadata.images;
                            if (metadataImages != null) {
                                uri = metadataImages.uriForSize(ImageSize.SMALL);
                            } else {
                                uri = null;
                            }
                        } else {
                            uri = null;
                        }
                    }
                }
                ArtworkComposables.Thumbnail(composables, uri, size, composer, 512);
                return unit;
            }
            case 1: {
                v6b composer = (v6b) obj2;
                if ((((Number) obj3).intValue() & 0x51) == 16) {
                    a7b composerImpl = (a7b) composer;
                    if (composerImpl.y()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                ArtworkComposables composables = (ArtworkComposables) state;
                n500 size = ArtworkComposables.modifierForIndex(index);
                DesignInfo designInfo;
                ImageLayers designImageLayers;
                String designThumbnailUri;
                // The metadata is only checked for null, and its contents are unused. Metadata,
                // designInfo and its imageLayers must all be non-null to yield a thumbnail URI;
                // otherwise null is passed on.
                if ((ItemMetadata) extra != null && (designInfo = (DesignInfo) x) != null && (designImageLayers = designInfo.imageLayers) != null) {
                    designThumbnailUri = designImageLayers.thumbnailUri;
                } else {
                    designThumbnailUri = null;
                }
                ArtworkComposables.DesignThumbnail(composables, designThumbnailUri, size, composer, 512);
                return unit;
            }
            case 2: {
                v6b composer = (v6b) obj2;
                if ((((Number) obj3).intValue() & 0x51) == 16) {
                    a7b composerImpl = (a7b) composer;
                    if (composerImpl.y()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                // x must be a non-null LoadableState here, because its playState is read directly.
                EncoreTheme playState = ((LoadableState) x).playState;
                TitleInfo titleInfo = (TitleInfo) extra;
                String title;
                if (titleInfo != null) {
                    title = titleInfo.title;
                } else {
                    title = null;
                }
                // A missing TitleInfo or a null title becomes an empty string, so Label always
                // receives non-null text.
                String str = title == null ? "" : title;
                n500 size = ArtworkComposables.modifierForIndex(index);
                ArtworkComposables.Label((ArtworkComposables) state, str, playState, size, composer, 4096);
                return unit;
            }
            case 3: {
                // This kind and kind 6 have no skip gate, so their bodies run on every invocation.
                v6b composer = (v6b) obj2;
                reg0 transitions = b9b.l;
                AnimatedSection section = (AnimatedSection) state;
                // The transition is derived from the section's visibleState. It drives
                // AnimatedSectionContent, which receives the content modifier, the section, index
                // and the expanded value.
                fw70 transition = transitions.a(section.visibleState);
                n500 contentModifier = (n500) x;
                pbg0 expanded = (pbg0) extra;
                nug0.d(transition, rfs.F(-116428149, composer, new AnimatedSectionContent(contentModifier, section, index, expanded)), composer, 56);
                return unit;
            }
            case 4: {
                v6b composer = (v6b) obj2;
                if ((((Number) obj3).intValue() & 0x51) == 16) {
                    a7b composerImpl = (a7b) composer;
                    if (composerImpl.y()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                // Lays out a compact card. An outer row holds the artwork and a column. The column
                // holds an inner row (date icon and formatted release date), then the title from
                // x, then a subtitle string resource.
                o06 centerVertically = fvj.k0;
                hb3 startArrangement = nb3.g;
                r0b0 rowPolicy = m0b0.b(startArrangement, centerVertically, composer, 54);
                a7b composerImpl = (a7b) composer;
                int rowHash = composerImpl.P;
                ry30 rowLocals = composerImpl.m();
                n500 rowModifier = m8b0.G(composer, modifierCompanion);
                n2u nodeFactory = b6b.b;
                // The applier check is computed once and reused for the column and the inner row.
                // Both repeat this row's sequence: Y(), then l(nodeFactory) when O is true or h0()
                // otherwise, then measure policy, locals, hash and modifier, in that order.
                boolean validApplier = composerImpl.a instanceof ba3;
                if (!validApplier) {
                    ok00.A();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                a6b setMeasurePolicy = b6b.f;
                yfu.J(rowPolicy, composer, setMeasurePolicy);
                a6b setLocals = b6b.e;
                yfu.J(rowLocals, composer, setLocals);
                z1b setHash = b6b.g;
                // The hash setter is called only when O is true or J() differs from rowHash. It is
                // skipped when O is false and J() already equals rowHash.
                if (composerImpl.O || !hss.n(composerImpl.J(), rowHash)) {
                    unnamed.a.b(rowHash, composerImpl, rowHash, setHash);
                }
                a6b setModifier = b6b.d;
                yfu.J(rowModifier, composer, setModifier);
                String artworkUri = (String) state;
                // A null artwork URI reaches Uri.parse as an empty string rather than as null.
                Uri uri = Uri.parse(artworkUri == null ? "" : artworkUri);
                float cornerRadius = PlayerTheme.dimensions(composer).sizes.cornerRadius;
                String artworkDescription = rpt.O(composer, R.string.prerelease_compact_card_album_artwork_description);
                ContentDescription contentDescription = new ContentDescription(artworkDescription);
                n500 artworkModifier = androidx.compose.foundation.layout.a.q(modifierCompanion, 0.0F, 0.0F, PlayerTheme.dimensions(composer).spacing.large, 0.0F, 11);
                ArtworkPlaceholders placeholderArtwork = ArtworkPlaceholders.ALBUM;
                IconPlaceholder placeholder = new IconPlaceholder(placeholderArtwork);
                rfs.e(uri, contentDescription, artworkModifier, new CornerShape(cornerRadius), null, null, null, null, null, placeholder, false, composer, 72, 0, 1520);
                n06 startHorizontally = fvj.m0;
                j1a columnPolicy = i1a.a(nb3.c, startHorizontally, composer, 48);
                a7b columnComposer = (a7b) composer;
                int columnHash = columnComposer.P;
                ry30 columnLocals = composerImpl.m();
                n500 columnModifier = m8b0.G(composer, modifierCompanion);
                if (!validApplier) {
                    ok00.A();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                yfu.J(columnPolicy, composer, setMeasurePolicy);
                yfu.J(columnLocals, composer, setLocals);
                if (composerImpl.O || !hss.n(composerImpl.J(), columnHash)) {
                    unnamed.a.b(columnHash, composerImpl, columnHash, setHash);
                }
                yfu.J(columnModifier, composer, setModifier);
                n500 innerRowPadding = androidx.compose.foundation.layout.a.q(modifierCompanion, 0.0F, 0.0F, 0.0F, PlayerTheme.dimensions(composer).spacing.small, 7);
                r0b0 innerRowPolicy = m0b0.b(nb3.a, centerVertically, composer, 48);
                int innerRowHash = columnComposer.P;
                ry30 innerRowLocals = composerImpl.m();
                n500 innerRowModifier = m8b0.G(composer, innerRowPadding);
                if (!validApplier) {
                    ok00.A();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                yfu.J(innerRowPolicy, composer, setMeasurePolicy);
                yfu.J(innerRowLocals, composer, setLocals);
                if (composerImpl.O || !hss.n(composerImpl.J(), innerRowHash)) {
                    unnamed.a.b(innerRowHash, composerImpl, innerRowHash, setHash);
                }
                yfu.J(innerRowModifier, composer, setModifier);
                DateIcon dateIcon = DateIcon.INSTANCE;
                long iconTint = PlayerTheme.colors(composer).text.secondary;
                IconComposables.Icon(dateIcon, NoContentDescription.INSTANCE,
                        androidx.compose.foundation.layout.d.n(androidx.compose.foundation.layout.a.q(modifierCompanion, 0.0F,
                        0.0F, PlayerTheme.dimensions(composer).spacing.small, 0.0F, 11), PlayerTheme.dimensions(composer).sizes.iconSize), iconTint, 0L, false, composer, 64, 48);
                // The Context comes from composerImpl.k and is used only by
                // ReleaseDateText.format.
                Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
                a7g dateFormatter = a7g.b(g1p.MEDIUM);
                // For this kind, extra holds the release date. It is formatted in MEDIUM style and
                // then combined with index by ReleaseDateText.format.
                f9w releaseDate = (f9w) extra;
                TextComposables.Text(ReleaseDateText.format(index, dateFormatter.a(releaseDate), context, false), 1, null, PlayerTheme.typography(composer).bodyStyle, PlayerTheme.colors(composer).text.secondary, null, null,
                        2, false, 0, null, composer, 12582960, 0, 1892);
                // This q(true) balances the inner row's opening, so the title and subtitle that
                // follow land in the column. The two q(true) calls at the end match the column's
                // opening and then the outer row's.
                composerImpl.q(true);
                TextStyleToken titleStyle = PlayerTheme.typography(composer).titleStyle;
                long titleColor = PlayerTheme.colors(composer).text.primary;
                n500 titleModifier = androidx.compose.foundation.layout.a.q(modifierCompanion, 0.0F, 0.0F, 0.0F, PlayerTheme.dimensions(composer).spacing.small, 7);
                TextComposables.Text((String) x, 2, titleModifier, titleStyle, titleColor, null, null, 2, false, 0, null, composer, 12582960, 0, 1888);
                TextComposables.Text(rpt.O(composer, R.string.prerelease_compact_card_subtitle_text), 1, null, PlayerTheme.typography(composer).bodyStyle,
                        PlayerTheme.colors(composer).text.secondary, null, null, 2, false, 0, null, composer, 12582960, 0, 1892);
                composerImpl.q(true);
                composerImpl.q(true);
                return unit;
            }
            case 5: {
                v6b composer = (v6b) obj2;
                if ((((Number) obj3).intValue() & 0x51) == 16) {
                    a7b composerImpl = (a7b) composer;
                    if (composerImpl.y()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                // Provides the BrightAccent color set around AccentButtonContent, so the button
                // content is composed under it. The label comes from state, onClick from x and the
                // model from extra.
                ColorSet colorSet = ColorSet.BrightAccent;
                AccentButtonModel buttonModel = (AccentButtonModel) extra;
                String label = (String) state;
                aap onClick = (aap) x;
                ColorSetProvider.Provide(colorSet, rfs.F(1663880629, composer, new AccentButtonContent(label, onClick, index, buttonModel)), composer, 54);
                return unit;
            }
            case 6: {
                v6b composer = (v6b) obj2;
                a7b composerImpl = (a7b) composer;
                composerImpl.U(1199296636);
                ChipModel chipModel = (ChipModel) extra;
                // A new ModelCallback for chipModel is created and handed to e0 only when
                // f(chipModel) is true or J() returns u6b.a. Otherwise the object J() returned is
                // reused as onClick. The U(...) and q(false) calls bracket this step.
                boolean changed = composerImpl.f(chipModel);
                Object remembered = composerImpl.J();
                if (changed || remembered == u6b.a) {
                    remembered = new ModelCallback(chipModel, 22);
                    composerImpl.e0(remembered);
                }
                x9p onClick = (x9p) remembered;
                composerImpl.q(false);
                float top;
                float bottom = top = 3;
                // The leading space is 8 for every chip after the first and 0 for the first (index
                // 0), with 3 above and below. For example, index 2 gets 8 on its leading side.
                n500 padding = androidx.compose.foundation.layout.a.q(modifierCompanion, index > 0 ? (float) 8 : 0, top, 0.0F, bottom, 4);
                aap onSelected = (aap) x;
                ChipComposables.Chip((ChipComposables) state, onSelected, onClick, padding, composerImpl, 4096);
                return unit;
            }
            case 7: {
                v6b composer = (v6b) obj2;
                if ((((Number) obj3).intValue() & 0x51) == 16) {
                    a7b composerImpl = (a7b) composer;
                    if (composerImpl.y()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                ArtworkModel artworkModel = (ArtworkModel) state;
                ArtworkType artworkType = artworkModel.type;
                // Chooses the painter by artwork type. IconArtwork uses the default icon painter,
                // ImageArtwork and StyledImageArtwork load x as a URI, and any other type throws
                // the exception built by nk9.e.
                boolean isIcon = hss.n(artworkType, IconArtwork.INSTANCE);
                ImageArtwork imageArtwork = ImageArtwork.INSTANCE;
                af30 painter;
                if (isIcon) {
                    a7b composerImpl = (a7b) composer;
                    composerImpl.U(1776256449);
                    painter = Colors.iconPainter(ArtworkIcons.DEFAULT, 0L, false, 0L, false, composerImpl, 0, 30);
                    composerImpl.q(false);
                } else {
                    if (!hss.n(artworkType, imageArtwork) && !hss.n(artworkType, StyledImageArtwork.INSTANCE)) {
                        throw nk9.e(1776248247, (a7b) composer, false);
                    }
                    a7b composerImpl = (a7b) composer;
                    composerImpl.U(1776261683);
                    painter = b54.a(Uri.parse((String) x), null, null, null, null, true, null, null, composerImpl, 12582920,
                            1918);
                    composerImpl.q(false);
                }
                // applyWhen receives true for every type except ImageArtwork, so icons and styled
                // images get it and plain images do not.
                n500 artworkModifier = IconCache.applyWhen(modifierCompanion, !hss.n(artworkModel.type, imageArtwork));
                String description = (String) extra;
                // index 1 selects selectedStyle and every other index selects defaultStyle. extra
                // supplies the content description text.
                rfs.h(painter, new ContentDescription(description), artworkModifier, null, null, index == 1 ? PlayerTheme.INSTANCE.selectedStyle() : PlayerTheme.INSTANCE.defaultStyle(), null, null, null, composer, 3144,
                        464);
                return unit;
            }
            default: {
                v6b composer = (v6b) obj2;
                if ((((Number) obj3).intValue() & 0x51) == 16) {
                    a7b composerImpl = (a7b) composer;
                    if (composerImpl.y()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                // Reached for kind 8 and any other value outside 0 to 7. Draws the
                // listening-parties title, then a carousel whose row config wraps a
                // SectionCallback over the section and index. The carousel is also given a
                // SessionTask holding the reactions from x and the component from extra.
                SectionHeaders.Title(R.string.releases_hub_listening_parties, 48, composer,
                        androidx.compose.ui.platform.a.a("listening-parties-section-title", modifierCompanion));
                ListeningPartiesSection section = (ListeningPartiesSection) state;
                SectionCallback callback = new SectionCallback(section, index, 19);
                LazyRowConfig rowConfig = new LazyRowConfig(callback);
                n500 carouselModifier = (n500) androidx.compose.ui.platform.a.a("listening-parties-carousel",
                        (k500) androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F));
                n500 paddedModifier = androidx.compose.foundation.layout.a.o(carouselModifier, PlayerTheme.dimensions(composer).spacing.medium, 0.0F, 2);
                ReactionList reactions = (ReactionList) x;
                ScreenComponent component = (ScreenComponent) extra;
                ok00.f(paddedModifier, null, null, false, null, null, null, rowConfig, new SessionTask(14, reactions, component), composer, 0, 126);
                return unit;
            }
        }
    }
}
