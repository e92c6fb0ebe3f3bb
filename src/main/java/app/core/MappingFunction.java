/*
 * Packs many one-argument mappings into one class. Each shared instance carries a kind code, and
 * invoke switches on it, casting the argument to the type that case expects. Depending on the
 * case, it returns a field, a derived key, a fixed value, or draws as a side effect. Callers
 * choose the behavior only by which static instance they use. An argument of the wrong type for
 * the selected case throws ClassCastException. A kind outside the handled codes returns
 * Unit2.instance.
 */
package app.core;

import java.util.Collections;

import kotlin.NoWhenBranchMatchedException;

public final class MappingFunction
        extends AbstractFunction
        implements Function12 {
    /**
     * Selects the branch in invoke. Each static instance below uses a distinct value from 0 to 29,
     * and all of them pass arity 1 to the base class.
     */
    public final int kind;

    public static final MappingFunction selectionAccessor = new MappingFunction(1,22);
    public static final MappingFunction selectionMapSelector = new MappingFunction (1,23);
    public static final MappingFunction close_clickedselector = new MappingFunction (1,26);
    public static final MappingFunction resultNameSelector = new MappingFunction (1,24);
    public static final MappingFunction handlerSelector = new MappingFunction (1,18);
    public static final MappingFunction keyedCardLabel = new MappingFunction (1,5);
    public static final MappingFunction keyedCardRawId = new MappingFunction (1,4);
    public static final MappingFunction imagePickerRoute = new MappingFunction(1,19);
    public static final MappingFunction axLevelRangeSelector = new MappingFunction (1,27);
    public static final MappingFunction animationSelector = new MappingFunction(1,20);
    public static final MappingFunction keyedItemLabel = new MappingFunction (1,1);
    public static final MappingFunction keyedItemRawId = new MappingFunction (1,0);
    public static final MappingFunction closeCommandSelector = new MappingFunction (1,25);
    public static final MappingFunction keyedRowLabel = new MappingFunction (1,3);
    public static final MappingFunction keyedRowRawId = new MappingFunction (1,2);

    public static final MappingFunction noOpSelectorA = new MappingFunction (1,28);
    public static final MappingFunction noOpSelectorB = new MappingFunction (1,29);
    public static final MappingFunction nullSelectorA = new MappingFunction (1,9);
    public static final MappingFunction nullSelectorB = new MappingFunction (1,10);
    public static final MappingFunction nullSelectorC = new MappingFunction (1,11);
    public static final MappingFunction nullSelectorD = new MappingFunction (1,12);
    public static final MappingFunction nullSelectorE = new MappingFunction(1,13);
    public static final MappingFunction nullSelectorF = new MappingFunction(1,14);
    public static final MappingFunction customStyleSelector = new MappingFunction(1,8);
    public static final MappingFunction defaultStyleSelector = new MappingFunction(1,6);
    public static final MappingFunction valueAccessor = new MappingFunction(1,21);
    public static final MappingFunction singletonMapSelector = new MappingFunction(1,16);
    public static final MappingFunction throwingSelector = new MappingFunction(1,7);
    public static final MappingFunction displayDataBuilder = new MappingFunction(1,17);
    public static final MappingFunction stateAccessor = new MappingFunction(1,15);

    public MappingFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object mapped) {
        switch(kind) {
            case 0:
                return ((KeyedItem)mapped).model;
            case 1:
                // Builds a key from position and model id: position 3 with model id "a" gives
                // "3-a". Cases 3 and 5 do the same for rows and cards.
                return ((KeyedItem)mapped).position + "-" + ((KeyedItem)mapped).model.id;
            case 2:
                return ((KeyedRow)mapped).model;
            case 3:
                return ((KeyedRow)mapped).position + "-" + ((KeyedRow)mapped).model.id;
            case 4:
                return ((KeyedCard)mapped).model;
            case 5:
                return ((KeyedCard)mapped).position + "-" + ((KeyedCard)mapped).model.id;

            case 15:
                return ((StateContainer)mapped).getState();

            case 14:
            case 13:
            case 12:
            case 11:
            case 10:
            case 9:
                ((Number)mapped).intValue();
                return null;


            case 28:
            case 29:
                // Cases 28 and 29 ignore the argument.
                return Unit2.instance;


            case 16:
                var x = ((StateContainer)mapped).getState();
                // Maps key 1 to the state's item keys collected into a set.
                return Collections.singletonMap(1, ListOpsKt.toSet(x.itemKeys));

            case 18:
                // Ordinal 0 gives EmptyHandler and 1 gives ContentHandler; any other ordinal
                // throws.
                switch (((ContentState6)mapped).ordinal()) {
                    case 0:
                        return EmptyHandler.instance;
                    case 1:
                        return ContentHandler.instance;
                    default:
                        throw new NoWhenBranchMatchedException();
                }

            case 19:
                // Returns a fixed image picker URI whatever the argument.
                return "spotify:image-picker";
            case 22:
                return ((SelectionContainer)mapped).getSelection();
            case 23:
                var n = ((SelectionContainer)mapped).getSelection();
                // Key 1 holds a one-element set with the primary key; key 2 holds the secondary
                // keys as a set.
                return ListConverter.mapOf(new Pair2[] {
                        new Pair2(1, Collections.singleton(n.primaryKey)),
                        new Pair2(2, ListOpsKt.toSet(n.secondaryKeys))
                });

            case 26:
                // Only CloseAction.instance maps to an event; any other value throws.
                if (!mapped.equals(CloseAction.instance)) {
                    throw new NoWhenBranchMatchedException();
                }
                return CloseEvent.CloseClicked;

            case 20:
                ((DrawingScope)mapped).getSize();

                // The gradient runs from clear at stop 0, through the base color at alpha 0 at
                // stop 0.4, to the base color at alpha 0.4 at stop 1.
                var startStop = 0.0F;
                var startColor = ColorScheme2.clear;

                var middleStop = 0.4F;
                var baseColor = ColorScheme2.base;
                var middleColor = ColorScheme2.withAlpha(baseColor, 0.0F);

                var endStop = 1.0F;
                var endColor = ColorScheme2.withAlpha(baseColor, 0.4F);

                Gradient gradient = ListeningOptions.gradient(
                        new Pair2[] {
                                new Pair2(startStop, new ColorScheme2(startColor)),
                                new Pair2(middleStop, new ColorScheme2(middleColor)),
                                new Pair2(endStop, new ColorScheme2(endColor))
                        },
                        0.0F, 0.0F, 14
                );

                // The corner radius is 8 converted to pixels by the scope, used for both radii.
                float f = 8;
                DrawOps.drawRoundedRect(((DrawingScope)mapped), gradient, 0L, 0L,
                        Corners.radius(((DrawingScope)mapped).toPixels(f), ((DrawingScope)mapped).toPixels(f)), null, 246);

                return Unit2.instance;
            case 21:
                return ((ValueHolder)mapped).value;

            case 17:
                // The first of the source's item values becomes the display item; the other fields
                // are copied across as they are.
                return new DisplayData(
                        (DisplayItem)ListOpsKt.first(
                                ((SourceData)mapped).items.values),
                                ((SourceData)mapped).title,
                                ((SourceData)mapped).subtitle,
                                ((SourceData)mapped).body,
                                ((SourceData)mapped).imageUri,
                                ((SourceData)mapped).actionText,
                                ((SourceData)mapped).actionUri,
                                ((SourceData)mapped).uri,
                                ((SourceData)mapped).position
                        );

            case 25:
                // Ignores the argument and builds a new CloseCommand with argument 2 on each call.
                return new CloseCommand(2);

            case 8:
                return new
                        StyledModel(DisplayStyle.customStyle);
            case 6:
                // The argument goes only to StringFormatter.checkNotNull; the returned model does
                // not depend on it.
                StringFormatter.checkNotNull(mapped);
                return new
                        StyledModel(DisplayStyle.defaultStyle);
            case 24:
                // Each Result5 ordinal from 0 to 8 maps to a fixed identifier string; other
                // ordinals throw.
                return switch (((Result5) mapped).ordinal()) {
                    case 0 -> "CONCERT_NEAR_USER";
                    case 1 -> "ARTIST_ABOUT_HIGH_AFFINITY";
                    case 2 -> "WATCH_FEED_LISTENING_THROUGH_PERSONALISED_PLAYLIST";
                    case 3 -> "MUSIC_VIDEO_PLAYING_VIDEO";
                    case 4 -> "MUSIC_VIDEO_RECENTLY_RELEASED";
                    case 5 -> "ARTIST_ABOUT_USER_FOLLOWS_ARTIST";
                    case 6 -> "PODCAST_DESCRIPTION_USER_FOLLOWS_PODCAST";
                    case 7 -> "COMMENTS_DISABLED";
                    case 8 -> "PRERELEASE_PRESAVED";
                    default -> throw new NoWhenBranchMatchedException();
                };
            case 7:
                StringFormatter.checkNotNull(mapped);
                throw null;
            case 27:
                // Returns 5 for levels whose enum order lies from AX1 through AX5 inclusive, and 3
                // for all others.
                return ((AxLevel) mapped).compareTo(AxLevel.AX5) <= 0
                        && ((AxLevel) mapped).compareTo(AxLevel.AX1) >= 0 ? 5 : 3;
            default:
                return Unit2.instance;
        }
    }
}
