/*
 * Maps one input object to one output through a single invoke method whose behaviour each instance
 * fixes by its kind, and each public static field is a shared instance for one kind. The cases
 * build item and header view models, parse a protobuf Any payload, wrap HTTP results, decide
 * whether an error is retryable, adapt an optional Observable source, draw a gradient overlay and
 * hash values. Several cases only cast their input and return Unit2.INSTANCE or null, so the cast
 * itself acts as the type check.
 */
package app.core;

import com.google.protobuf.Any;
import com.spotify.dac.component.v1.proto.HorizontalListComponent;
import com.spotify.externalintegration.http.HydrogenSubtitle;
import com.spotify.outcome.outcomeapi.exceptions.UnableToParseMessageException;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import waretrofit2.HttpException;

public final class Transform2 extends LambdaBase implements Function12 {
    /**
     * Both constructor arguments are fixed here: the first goes to LambdaBase, and the second is
     * the kind that chooses the case in invoke, so kinds 0 through 29 each get one shared
     * instance.
     */
    public static final Transform2 convertRequest = new Transform2(1, 0);
    public static final Transform2 convertResult = new Transform2(1, 1);
    public static final Transform2 parseComponent = new Transform2(1, 2);
    public static final Transform2 readIndex = new Transform2(1, 3);
    public static final Transform2 wrapEvent = new Transform2(1, 4);
    public static final Transform2 createHostsSource = new Transform2(1, 5);
    public static final Transform2 wrapValue = new Transform2(1, 6);
    public static final Transform2 isRetryable = new Transform2(1, 7);
    public static final Transform2 mapSnapshot = new Transform2(1, 8);
    public static final Transform2 mapState = new Transform2(1, 9);
    public static final Transform2 toFlowableOrEmpty = new Transform2(1, 10);
    public static final Transform2 getSubtitleText = new Transform2(1, 11);
    public static final Transform2 handleEvent = new Transform2(1, 12);
    public static final Transform2 handleEventSecond = new Transform2(1, 13);
    public static final Transform2 handleEventThird = new Transform2(1, 14);
    public static final Transform2 playFade = new Transform2(1, 15);
    public static final Transform2 hashOrZero = new Transform2(1, 16);
    public static final Transform2 discardInt = new Transform2(1, 17);
    public static final Transform2 hashOrZeroSecond = new Transform2(1, 18);
    public static final Transform2 discardIntSecond = new Transform2(1, 19);
    public static final Transform2 mapHeader = new Transform2(1, 20);
    public static final Transform2 mapSectionHeader = new Transform2(1, 21);
    public static final Transform2 hashOrZeroThird = new Transform2(1, 22);
    public static final Transform2 discardIntThird = new Transform2(1, 23);
    public static final Transform2 hashOrZeroFourth = new Transform2(1, 24);
    public static final Transform2 discardIntFourth = new Transform2(1, 25);
    public static final Transform2 readIndexSecond = new Transform2(1, 26);
    public static final Transform2 readValue = new Transform2(1, 27);
    public static final Transform2 wrapDefault = new Transform2(1, 28);
    public static final Transform2 extraTransform = new Transform2(1, 29);
    // Selects which transformation invoke applies.
    public final int kind;

    /**
     * The kind is stored as given and is not checked; a value with no matching case reaches the
     * default branch of invoke.
     */
    public Transform2(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // These defaults feed several cases: z stays true unless case 7 finds no matching error
        // type, i is the hash for a null input, and result stays null in cases 8 to 10 when
        // nothing is produced.
        boolean z = true;
        Unit2 unit = Unit2.INSTANCE;
        int i = 0;
        Result2 readyResult = null;
        Object result = null;
        // Each case casts obj to the type it expects, so a wrong argument type fails with
        // ClassCastException before any work is done.
        switch (this.kind) {
            case 0:
                ItemRequest data = (ItemRequest) obj;
                String uri = data.uri;
                boolean selected = data.selected;
                AnchorSide anchorSide = data.anchorSide;
                WidthMode widthMode = data.widthMode;
                // Copies the request fields into the new state, and the remaining flags are passed
                // as fixed false values.
                return new ItemState12(uri, data.title, data.subtitle, data.description, data.imageUri, false, data.style, false, false, false, 3, data.compact, data.highlighted, selected, anchorSide, widthMode, false);
            case 1:
                ItemState11 data2 = (ItemState11) obj;
                int style = data2.style;
                ItemStyle itemStyle = ItemStyles.fromCode(style);
                // An item counts as blocked when the rules flag its style, restriction and
                // warning, or when forceDisabled is set; enabled is then derived from the URI, the
                // restricted flag and that blocked result.
                boolean blocked = ItemRules.isBlocked(style, data2.hasRestriction, data2.hasWarning) || data2.forceDisabled;
                String itemUri = data2.uri;
                boolean enabled = ItemRules.isEnabled(itemUri, data2.restricted, blocked);
                ItemType itemType = Objects2.itemTypeOf(itemUri);
                // The URI counts as a link when any of the three link patterns matches, and
                // evaluation stops at the first match.
                boolean isLink = PlaybackDefaults2.PRIMARY_LINK.matches(itemUri) || PlaybackDefaults2.SECONDARY_LINK.matches(itemUri) || PlaybackDefaults2.TERTIARY_LINK.matches(itemUri);
                return new ItemViewState(data2.title, data2.subtitle, data2.description, data2.imageUri, itemType, data2.lineCount, itemStyle, blocked, false, isLink, enabled, data2.compact, data2.highlighted, data2.selected, Objects2.layoutFor(data2.compact, data2.imageUri, itemUri, data2.anchorSide), false, false, 197888);
            case 2:
                // Parses the packed bytes of the Any as a HorizontalListComponent, so malformed
                // bytes make parseFrom throw.
                return HorizontalListComponent.parseFrom(((Any) obj).getValue());
            case 3:
                ReadEvent data3 = (ReadEvent) obj;
                // Only the cast matters here; the event itself is not read.
                return unit;
            case 4:
                RawEvent data4 = (RawEvent) obj;
                return new EventEnvelope(data4);
            case 5:
                Provider2 hostsProvider = ((HostsComponent) ((ComponentHolder) obj).component()).hostsProvider;
                if (hostsProvider != null) {
                    return new ProviderSource(hostsProvider, 4);
                }
                // A null provider is reported through throwUninitialized, and if that call
                // returns, throw null still ends the case with a NullPointerException.
                Objects2.throwUninitialized("hostsProvider");
                throw null;
            case 6:
                HttpResult httpResult = (HttpResult) obj;
                // The wrapped value must be non-null before it is placed in a success result.
                Objects2.checkNotNull(httpResult.value);
                return new SuccessResult3(httpResult.value);
            case 7:
                Throwable throwable = (Throwable) obj;
                TypeResolver resolver = ClassNameResolver.resolver;
                // An error is retryable when it is a parse failure, an IOException or an HTTP
                // error; for example a SocketTimeoutException, being an IOException subtype,
                // yields true.
                List<ClassType> classes = StringLists.listOf(new ClassType[]{resolver.classTypeOf(UnableToParseMessageException.class), resolver.classTypeOf(IOException.class), resolver.classTypeOf(HttpException.class)});
                // True when the error is an instance of one of the listed types.
                if (!classes.isEmpty()) {
                    Iterator<ClassType> it = classes.iterator();
                    while (it.hasNext()) {
                        if (it.next().isInstance(throwable)) {
                            return Boolean.valueOf(z);
                        }
                    }
                }
                // This line is reached only when the list is empty or no type matched, so the
                // result is false.
                z = false;
                return Boolean.valueOf(z);
            case 8:
                TimelineResponse timelineResponse = (TimelineResponse) obj;
                // A null response maps to null instead of a model.
                if (timelineResponse != null) {
                    TimelineModel.Companion.getClass();
                    result = TimelineModels.fromResponse(timelineResponse);
                }
                return result;
            case 9:
                ReduceState reduceState = (ReduceState) obj;
                Reducer.Companion.getClass();
                // Follows the same null-in, null-out rule as case 8.
                if (reduceState != null) {
                    ReducedState.Companion.getClass();
                    result = ReducedStates.fromState(reduceState);
                }
                return result;
            case 10:
                Result2 condition = (Result2) obj;
                // Only a present condition is used, and its holder's source is treated as an
                // Observable.
                if (condition.isPresent()) {
                    readyResult = condition;
                    result = readyResult;
                }
                Updater updater;
                if (result != null) {
                    // Errors from the source end the stream quietly instead of propagating, and
                    // under backpressure only the latest item is kept.
                    Flowable flowable = ((Observable) readyResult.holder().source).onErrorComplete().toFlowable(BackpressureStrategy.LATEST);
                    updater = new FlowableUpdater(flowable);
                } else {
                    // Without a present condition, an empty ListUpdater is returned instead.
                    updater = new ListUpdater();
                }
                return updater;
            case 11:
                return ((HydrogenSubtitle) obj).text;
            case 12:
                ResultHandler2.handle((ResultEvent) obj);
                return unit;
            case 13:
                ResultHandler2.handle((ResultEvent) obj);
                return unit;
            case 14:
                ResultHandler2.handle((ResultEvent) obj);
                return unit;
            case 15:
                DrawTarget target = (DrawTarget) obj;
                // The content is drawn first so that the gradient lies on top of it.
                target.drawContext().drawContent();
                Theme theme = PlayerTheme.DEFAULT;
                long color = ThemeColors8.INSTANCE.current.value;
                // The gradient runs from the current theme colour at 0.9 alpha at stop 0 to the
                // unmodified colour at stop 1.
                Pair2[] pairs = {new Pair2(Float.valueOf(0.0f), new ColorScheme2(ColorScheme2.withAlpha(color, 0.9f))), new Pair2(Float.valueOf(1.0f), new ColorScheme2(color))};
                DrawOperations.fillRect(target, ListeningOptions.gradient(pairs, 0.0f, 0.0f, 14), 0L, 0L, 0.6f, null, 0, 118);
                return unit;
            case 16:
                // Returns the hash code, or 0 for a null input, so a null input never throws here.
                return Integer.valueOf(obj != null ? obj.hashCode() : i);
            case 17:
                ((Number) obj).intValue();
                return null;
            case 18:
                return Integer.valueOf(obj != null ? obj.hashCode() : i);
            case 19:
                ((Number) obj).intValue();
                return null;
            case 20:
                TitledHeader data6 = (TitledHeader) obj;
                // A titled header wraps its title in HeaderText, while the plain header below uses
                // the shared NoHeaderText instance; both keep the id and the description.
                return new HeaderModel(data6.id, new HeaderText(data6.title), data6.description);
            case 21:
                PlainHeader data7 = (PlainHeader) obj;
                return new HeaderModel(data7.id, NoHeaderText.INSTANCE, data7.description);
            case 22:
                // Kinds 18, 22 and 24 repeat kind 16, and kinds 19, 23 and 25 repeat kind 17.
                return Integer.valueOf(obj != null ? obj.hashCode() : i);
            case 23:
                ((Number) obj).intValue();
                return null;
            case 24:
                return Integer.valueOf(obj != null ? obj.hashCode() : i);
            case 25:
                ((Number) obj).intValue();
                return null;
            case 26:
                IndexEvent data8 = (IndexEvent) obj;
                // As with kind 3, only the cast is performed.
                return unit;
            case 27:
                // Returns the held value as is, without any copy or check.
                return ((ValueHolder) obj).value;
            case 28:
                // The argument is passed to checkArgument before a wrapper around the shared
                // DefaultValue2 instance is returned, so the input never affects the result.
                BundleUtils.checkArgument(obj);
                return new ValueWrapper4(DefaultValue2.INSTANCE);
            default:
                // Any kind without a case ends here: the argument check runs first, and then throw
                // null raises a NullPointerException.
                BundleUtils.checkArgument(obj);
                throw null;
        }
    }
}
