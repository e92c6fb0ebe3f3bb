/*
 * Packs thirty one-argument mapping functions into shared constant instances, and each instance's
 * id selects the branch of invoke that runs. Branches 0–7 wrap an item's key in a one-element set.
 * Other branches build page, banner, query, toolbar, field or progress models from the input, and
 * several return the shared empty value whatever the input is. Callers pick a mapper by its
 * constant and call invoke. The id fixed in the constructor is the only state, so one instance can
 * serve many callers.
 */
package app.core;

import com.spoti.plus.R;

import java.util.Collections;

import kotlin.NoWhenBranchMatchedException;

public final class ConverterFunction extends LambdaBase implements Function12 {
    public static final ConverterFunction MAPPER_0;
    public static final ConverterFunction MAPPER_1;
    public static final ConverterFunction MAPPER_10;
    public static final ConverterFunction MAPPER_11;
    public static final ConverterFunction MAPPER_12;
    public static final ConverterFunction MAPPER_13;
    public static final ConverterFunction MAPPER_14;
    public static final ConverterFunction MAPPER_15;
    public static final ConverterFunction MAPPER_16;
    public static final ConverterFunction MAPPER_17;
    public static final ConverterFunction MAPPER_18;
    public static final ConverterFunction MAPPER_19;
    public static final ConverterFunction MAPPER_2;
    public static final ConverterFunction MAPPER_20;
    public static final ConverterFunction MAPPER_21;
    public static final ConverterFunction MAPPER_22;
    public static final ConverterFunction MAPPER_23;
    public static final ConverterFunction MAPPER_24;
    public static final ConverterFunction MAPPER_25;
    public static final ConverterFunction MAPPER_26;
    public static final ConverterFunction MAPPER_27;
    public static final ConverterFunction MAPPER_28;
    public static final ConverterFunction MAPPER_29;
    public static final ConverterFunction MAPPER_3;
    public static final ConverterFunction MAPPER_4;
    public static final ConverterFunction MAPPER_5;
    public static final ConverterFunction MAPPER_6;
    public static final ConverterFunction MAPPER_7;
    public static final ConverterFunction MAPPER_8;
    public static final ConverterFunction MAPPER_9;
    /**
     * Selects the branch of invoke and is fixed at construction; any value outside 0–28 falls to
     * the default branch.
     */
    public final int id;
    
    static {
        // Every constant passes arity 1 to the base, matching the one-argument invoke. Ids 0–29
        // map one-to-one onto the switch cases, and 29 reaches the default branch.
        MAPPER_0 = new ConverterFunction(1, 0);
        MAPPER_1 = new ConverterFunction(1, 1);
        MAPPER_2 = new ConverterFunction(1, 2);
        MAPPER_3 = new ConverterFunction(1, 3);
        MAPPER_4 = new ConverterFunction(1, 4);
        MAPPER_5 = new ConverterFunction(1, 5);
        MAPPER_6 = new ConverterFunction(1, 6);
        MAPPER_7 = new ConverterFunction(1, 7);
        MAPPER_8 = new ConverterFunction(1, 8);
        MAPPER_9 = new ConverterFunction(1, 9);
        MAPPER_10 = new ConverterFunction(1, 10);
        MAPPER_11 = new ConverterFunction(1, 11);
        MAPPER_12 = new ConverterFunction(1, 12);
        MAPPER_13 = new ConverterFunction(1, 13);
        MAPPER_14 = new ConverterFunction(1, 14);
        MAPPER_15 = new ConverterFunction(1, 15);
        MAPPER_16 = new ConverterFunction(1, 16);
        MAPPER_17 = new ConverterFunction(1, 17);
        MAPPER_18 = new ConverterFunction(1, 18);
        MAPPER_19 = new ConverterFunction(1, 19);
        MAPPER_20 = new ConverterFunction(1, 20);
        MAPPER_21 = new ConverterFunction(1, 21);
        MAPPER_22 = new ConverterFunction(1, 22);
        MAPPER_23 = new ConverterFunction(1, 23);
        MAPPER_24 = new ConverterFunction(1, 24);
        MAPPER_25 = new ConverterFunction(1, 25);
        MAPPER_26 = new ConverterFunction(1, 26);
        MAPPER_27 = new ConverterFunction(1, 27);
        MAPPER_28 = new ConverterFunction(1, 28);
        MAPPER_29 = new ConverterFunction(1, 29);
    }
    
    /**
     * A new instance built with an id already used behaves the same as the constant that holds
     * that id.
     */
    public ConverterFunction(final int arity, final int id) {
        super(arity);
        this.id = id;
    }
    
    @Override
    public final Object invoke(final Object o) {
        // Fetched once before the switch, so every branch that produces nothing returns the same
        // singleton.
        final EmptyCollection empty = EmptyCollection.INSTANCE;
        switch (this.id) {
            case 0: {
                // Cases 0–7 differ only in the cast, and an input of the wrong type throws
                // ClassCastException instead of returning empty. Example: MAPPER_2 given a
                // TrackItem returns a set that holds only that track's key.
                return Collections.singleton(((AlbumItem3)o).key);
            }
            case 1: {
                return Collections.singleton(((ArtistItem)o).key);
            }
            case 2: {
                return Collections.singleton(((TrackItem)o).key);
            }
            case 3: {
                return Collections.singleton(((PlaylistItem)o).key);
            }
            case 4: {
                return Collections.singleton(((PodcastItem)o).key);
            }
            case 5: {
                return Collections.singleton(((EpisodeItem)o).key);
            }
            case 6: {
                return Collections.singleton(((GenreItem2)o).key);
            }
            case 7: {
                return Collections.singleton(((ProfileItem)o).key);
            }
            case 8: {
                final PageRequest request = (PageRequest)o;
                // Page and items are copied from the request into a new result object.
                return new PageResult(request.page, request.items);
            }
            case 9: {
                return empty;
            }
            case 10: {
                return empty;
            }
            case 11: {
                return new PageLoaded(((PageEvent)o).page);
            }
            case 12: {
                return empty;
            }
            case 13: {
                // The throw null that follows makes this branch end abruptly even if fail returns,
                // because throwing null raises a NullPointerException.
                Failures.fail(o);
                throw null;
            }
            case 14: {
                // Unlike case 13, this branch returns empty if fail returns.
                Failures.fail(o);
                return empty;
            }
            case 15: {
                // Reads five fields of the source; the trailing false and 2 are the same on every
                // call.
                return new BannerModel2(((BannerSource)o).id, ((BannerSource)o).items, ((BannerSource)o).description, ((BannerSource)o).context, ((BannerSource)o).label, false, 2);
            }
            case 16: {
                return empty;
            }
            case 17: {
                // Ignores the input and returns the search-context description text resource.
                return new ResourceText(R.string.context_type_description_search);
            }
            case 18: {
                return ((ValueHolder)o).value;
            }
            case 19: {
                return Unit2.INSTANCE;
            }
            case 20: {
                // Delegates to MAPPER_22, so ids 20 and 22 give equal QueryResult values for the
                // same QueryInput; the cast matches the type that case 22 builds.
                return (QueryResult)MAPPER_22.invoke(o);
            }
            case 21: {
                return empty;
            }
            case 22: {
                // Only the input text varies; every other argument is a fixed constant.
                return new QueryResult(2, 22, ((QueryInput)o).text, null, null, false);
            }
            case 23: {
                return empty;
            }
            case 24: {
                return new ToolbarModel(((ToolbarState)o).title, ((ToolbarState)o).enabled);
            }
            case 25: {
                // After the cast succeeds, the instanceof test is false only for null. A null
                // input therefore throws NoWhenBranchMatchedException, and an input of another
                // type fails at the cast.
                if (!((ToolbarReset)o instanceof ToolbarReset)) {
                    throw new NoWhenBranchMatchedException();
                }
                return ToolbarCleared.INSTANCE;
            }
            case 26: {
                // Cases 26–28 ignore the input and return a model with an empty string; cases 26
                // and 27 also pass true.
                return new SearchFieldModel("", true);
            }
            case 27: {
                return new FilterFieldModel("", true);
            }
            case 28: {
                return new LabelModel("");
            }
            default: {
                // Reached by id 29 and by any other unmatched id. Only the checked flag comes from
                // the input; every other value is fixed.
                return new ProgressModel2("", 0L, 0L, false, ((ToggleState)o).checked, false, null, 96);
            }
        }
    }
}
