/*
 * One class implements many small functional interfaces, and the static VARIANT_n instances cover
 * kinds 0 to 29. Only test and the three-argument apply branch on kind; every other method behaves
 * the same for all instances. Each method casts its Object inputs without checking, so callers
 * must pass the types the matching branch expects or get a ClassCastException.
 */
package app.core;

import android.content.Intent;
import android.graphics.PointF;

import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.mobius.functions.BiFunction;
import com.spotify.mobius.functions.Function;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function3;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Map;
import java.util.UUID;

import waokhttp3.ResponseBody;

public final class MultiFunction5
            implements Predicate,
            Acceptor,
            ViewAttacher,
            Function,
            StateResolver,
            Effector,
            Function3,
            RequestConverter,
            ResponseConverter,
            Transformer2,
            IntentFactory2,
            PointReader,
            HandlerFactory4,
            ConvertingFunction,
            BiFunction,
            SessionChecker {
        public final int kind;

        public MultiFunction5(int i) {
            kind = i;
        }
        /**
         * kind is the only field, so these shared instances carry no other state between calls.
         */
        public static final MultiFunction5 VARIANT_0 = new MultiFunction5(0),
            VARIANT_1 = new MultiFunction5(1),
            VARIANT_2 = new MultiFunction5(2),
            VARIANT_3 = new MultiFunction5(3),
            VARIANT_4 = new MultiFunction5(4),
            VARIANT_5 = new MultiFunction5(5),
            VARIANT_6 = new MultiFunction5(6),
            VARIANT_7 = new MultiFunction5(7),
            VARIANT_8 = new MultiFunction5(8),
            VARIANT_9 = new MultiFunction5(9),
            VARIANT_10 = new MultiFunction5(10),
            VARIANT_11 = new MultiFunction5(11),
            VARIANT_12 = new MultiFunction5(12),
            VARIANT_13 = new MultiFunction5(13),
            VARIANT_14 = new MultiFunction5(14),
            VARIANT_15 = new MultiFunction5(15),
            VARIANT_16 = new MultiFunction5(16),
            VARIANT_17 = new MultiFunction5(17),
            VARIANT_18 = new MultiFunction5(18),
            VARIANT_19 = new MultiFunction5(19),
            VARIANT_20 = new MultiFunction5(20),
            VARIANT_21 = new MultiFunction5(21),
            VARIANT_22 = new MultiFunction5(22),
            VARIANT_23 = new MultiFunction5(23),
            VARIANT_24 = new MultiFunction5(24),
            VARIANT_25 = new MultiFunction5(25),
            VARIANT_26 = new MultiFunction5(26),
            VARIANT_27 = new MultiFunction5(27),
            VARIANT_28 = new MultiFunction5(28),
            VARIANT_29 = new MultiFunction5(29);

        @Override
        public void accept(Object listener) {
            ((Dismissible)listener).dismiss();
        }

        @Override
        public Object apply(Object model, Object value) {
            // Copy with default arguments: the mask keeps every property except the second one
            return StateModel3.copy((StateModel3) model, null, (StateModelValue) value, null, null, null, null, false, null, null, 0, null, 32765);
        }

        @Override
        public Object apply(Object state) {
            // Every call yields Single.just(ScreenInfo.EMPTY), whatever the input.
            ScreenInfo screenInfo = (ScreenInfo) state;
            int defaultValue = Constants5.DEFAULT_VALUE;
            return Single.just(ScreenInfo.EMPTY);
        }

        @Override
        public boolean test(Object obj) {
            // Each kind returns true to let a value pass. For example, kind 2 passes non-empty
            // maps, and kinds 5 and 14 both pass player states that have a track.
            switch (kind) {
                case 0: return (obj instanceof PlayCommand);

                case 2: return !((Map) obj).isEmpty();

                case 5: return ((PlayerState) obj).track().isPresent();

                // Kind 9 passes states with no track, and states whose track
                // TrackFilters.isExcluded does not reject.
                case 9: {
                    Optional2 track = ((PlayerState) obj).track();
                    boolean excluded = false;
                    if (track != null) {
                        ContextTrack contextTrack = (ContextTrack) track.orNull();
                        if (contextTrack != null && TrackFilters.isExcluded(contextTrack)) {
                            excluded = true;
                        }
                    }
                    return !excluded;
                }

                case 10: return !((PlayerContext) obj).disabled;
                case 14: return ((PlayerState) obj).track().isPresent();

                case 16: return ((Rating) ((Pair2) obj).second).unrated;

                case 19: return !((EntityState) (Resolver3) obj).loaded;
                case 22: return ((Optional2) obj).isPresent();

                case 25: return !Splitter.isBlank((String) obj);
                // Any kind without its own case lands here and must receive a SessionState. It
                // passes only when the session is neither logging in nor logging out.
                default: SessionState state = (SessionState) obj; return (!state.loggingIn() && !state.loggingOut());
            }

        }

        @Override
        public Object apply(Object param1, Object param2, Object param3) {
            // Kinds 8 and 21 build tuples from differently typed arguments. Every other kind
            // expects a String, an Integer and a Boolean, in that order.
            switch (kind) {
                case 8: return new ResultTuple((Long) param1, (Boolean) param2, (Map) param3);

                case 21: return new ResultTuple((String) param1, (Boolean) param2, (Boolean) param3);

                default: return new ResultTuple((String)param1, (Integer) param2, (Boolean)param3);

            }
        }

        @Override
        public Object convert(Object from) {
            return Integer.valueOf(((ResponseBody)from).f());
        }

        @Override
        public DetachHandle attachToView(HostView view) {
            // The listener is registered before the handle is returned, so it is active as soon as
            // attachToView returns. The handle gets both the view and the listener.
            var listener =new PoolingDetachListener(view, 0);
        view.addOnAttachStateChangeListener(listener);
            return new DispatchFunction4(19, view, listener);
        }
        @Override
        public ScreenFragmentContract createIntentResult(Intent intent, ParsedUri parsedUri, ResultCallback callback) {
            // A new EmptyScreenFragment is returned on every call, whatever the intent, parsed URI
            // or callback.
            return new EmptyScreenFragment();
        }



        @Override
        public ConvertedRequest convertRequest(RequestWrapper2 incoming) {
            RequestParts inner = incoming.parts;
            // The two values are read at the parts' first and second indices. The flag is true
            // only when incoming.kind() is 1.
            ConvertedRequest initial = new ConvertedRequest(inner.get(inner.first), inner.get(inner.second), incoming.kind() == 1);
            return ConvertUtils.withSource(initial, incoming);
        }
        @Override
        public SessionResolution resolve(Intent intent, ResultCallback callback, SessionState state) {
            int mode = SessionDefaults.MODE;
            // Every call resolves to SessionLoginScreen, whatever the intent or session state.
            return new SessionResolutionImpl(SessionLoginScreen.class, null);
        }
        @Override
        public Object readPoint(JsonReader reader, float scale) {
            PointF point;
            // Three token values are accepted: 1 and 3 both go to PointParser, and 7 is read as
            // two consecutive numbers. Any other token throws an exception that names it.
            int token = reader.peek();
            if (token == 1) {
                point = PointParser.parse(reader, scale);
            } else {
                if (token == 3) {
                    point = PointParser.parse(reader, scale);
                } else if (token == 7) {
                    // Both coordinates are multiplied by scale; with scale 2 and input values 3
                    // and 4, the point is (6, 8).
                    float x = (float) reader.nextDouble() * scale;
                    float y = (float) reader.nextDouble() * scale;
                    // Values after the first two are skipped until the reader has none left, so
                    // extra entries are ignored.
                    while (reader.hasNext()) {
                        reader.skipValue();
                    }
                    point = new PointF(x, y);
                } else {
                    throw new IllegalArgumentException("Cannot convert json to point. Next token is ".concat(TokenTypes.name(token)));
                }
            }
            return point;
        }

        @Override
        public RequestHandler createHandler(UUID streamId) {
            // streamId is not consulted; every call delegates to Handlers.create().
            return Handlers.create();
        }
}
