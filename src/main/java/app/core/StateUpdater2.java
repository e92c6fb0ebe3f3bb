/*
 * Groups thirty one-argument callbacks that write into one shared MutableStateHolder; kind chooses
 * the callback in invoke, and every branch returns Unit. Most branches replace the holder's value.
 * Some read it first, such as a Boolean gate, a PositionConfig or a current height, and one
 * changes the held object in place. Callers must seed the holder with the value type a branch
 * reads, or that branch's cast fails.
 */
package app.core;

import android.graphics.drawable.Drawable;

import com.spotify.betamax.player.VideoSurfaceView;

/** One-argument callbacks that write into {@code state}; {@code kind} selects the callback. */
public final class StateUpdater2 extends LambdaBase implements OneArgFunction {
    /**
     * Selects the branch; 29 and any value outside 0 to 28 run the default branch.
     */
    public final int kind;
    public final MutableStateHolder state;

    public StateUpdater2(MutableStateHolder mutableStateHolder, int i) {
        super(1);
        this.kind = i;
        this.state = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object p0) {
        int[] size;
        switch (this.kind) {
            case 0:
                MutableStateHolder progressHolder = this.state;
                // Example: a count of 2 gives 4, while a count of 0 or 1 gives 0.
                float height = ((ProgressState) p0).details.count > 1 ? 4 : 0;
                progressHolder.setValue(new FloatComparator(height));
                return Unit2.INSTANCE;
            case 1:
                MutableStateHolder entryHolder = this.state;
                Holder10 holder = (Holder10) entryHolder.getValue();
                Entry entry = (Entry) p0;
                // Changes the Holder10 already in the holder instead of calling setValue, so the
                // holder keeps the same value object.
                holder.entry = entry;
                return Unit2.INSTANCE;
            case 2:
                SuccessResult2 successResult = (SuccessResult2) p0;
                // Kinds 2, 3, 16, 17 and 27 store TRUE whether the result is a success or an
                // error, so the flag records only that a result arrived.
                this.state.setValue(Boolean.TRUE);
                return Unit2.INSTANCE;
            case 3:
                ErrorResult2 errorResult = (ErrorResult2) p0;
                this.state.setValue(Boolean.TRUE);
                return Unit2.INSTANCE;
            case 4:
                // Only a progress of 1.0 or more stores TRUE; lower values such as 0.5 leave the
                // state untouched.
                if (((Number) p0).floatValue() >= 1.0f) {
                    this.state.setValue(Boolean.TRUE);
                }
                return Unit2.INSTANCE;
            case 5:
                this.state.setValue((ComponentsProvider) p0);
                return Unit2.INSTANCE;
            case 6:
                this.state.setValue((ComponentsProvider) p0);
                return Unit2.INSTANCE;
            case 7:
                Callback callback = (Callback) p0;
                // Kinds 7 and 25 run the callback only while the state holds TRUE; a null state
                // value throws when it is unboxed.
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    callback.run();
                }
                return Unit2.INSTANCE;
            case 8:
                NavigateForwardButtonState buttonState = (NavigateForwardButtonState) p0;
                float defaultSize = SizeDefaults.DEFAULT_SIZE;
                this.state.setValue(buttonState);
                return Unit2.INSTANCE;
            case 9:
                this.state.setValue(p0);
                return Unit2.INSTANCE;
            case 10:
                // Converts any Number, such as an Integer, to a boxed Float before storing it.
                this.state.setValue(Float.valueOf(((Number) p0).floatValue()));
                return Unit2.INSTANCE;
            case 11:
                this.state.setValue(new PackedSize(((Geometry3) p0).size()));
                return Unit2.INSTANCE;
            case 12:
                // Stores the root position that localToRoot gives for the local offset 0L, wrapped
                // in PackedOffset.
                this.state.setValue(new PackedOffset(((Geometry3) p0).localToRoot(0L)));
                return Unit2.INSTANCE;
            case 13:
                MutableStateHolder textState = this.state;
                TextFieldValue textFieldValue = (TextFieldValue) p0;
                km90 pattern2 = SearchScreenContent.PUNCTUATION_STRIP_PATTERN;
                textState.setValue(textFieldValue);
                return Unit2.INSTANCE;
            case 14:
                this.state.setValue((TabSelection) p0);
                return Unit2.INSTANCE;
            case 15:
                this.state.setValue((Palette) p0);
                return Unit2.INSTANCE;
            case 16:
                SuccessResult2 loadedResult = (SuccessResult2) p0;
                this.state.setValue(Boolean.TRUE);
                return Unit2.INSTANCE;
            case 17:
                ErrorResult2 failedResult = (ErrorResult2) p0;
                this.state.setValue(Boolean.TRUE);
                return Unit2.INSTANCE;
            case 18:
                Boolean flag = (Boolean) p0;
                // Unboxing first makes a null flag throw NullPointerException before anything is
                // stored.
                flag.booleanValue();
                this.state.setValue(flag);
                return Unit2.INSTANCE;
            case 19:
                this.state.setValue(((Selectable) p0).value());
                return Unit2.INSTANCE;
            case 20:
                ResultPainter resultPainter = ((SuccessResult2) p0).painter;
                Drawable drawable = resultPainter.drawable;
                // A Drawable reports -1 when it has no intrinsic size; if either side is -1, the
                // stored pair is 1 by 1, so 200 by -1 becomes (1, 1).
                if (resultPainter.drawable.getIntrinsicWidth() == -1 || drawable.getIntrinsicHeight() == -1) {
                    size = new int[]{1, 1};
                } else {
                    size = new int[]{drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()};
                }
                this.state.setValue(new Pair2(Integer.valueOf(size[0]), Integer.valueOf(size[1])));
                return Unit2.INSTANCE;
            case 21:
                this.state.setValue((ProgressState) p0);
                return Unit2.INSTANCE;
            case 22:
                this.state.setValue(new PackedSize(((Geometry3) p0).size()));
                return Unit2.INSTANCE;
            case 23:
                int position = ((Number) p0).intValue();
                // Kinds 23 and 24 replace only the position and keep the existing recompositionId;
                // the state must already hold a PositionConfig.
                int recompositionId = ((PositionConfig) this.state.getValue()).recompositionId;
                this.state.setValue(new PositionConfig(position, recompositionId));
                return Unit2.INSTANCE;
            case 24:
                int nextPosition = ((Number) p0).intValue();
                int nextRecompositionId = ((PositionConfig) this.state.getValue()).recompositionId;
                this.state.setValue(new PositionConfig(nextPosition, nextRecompositionId));
                return Unit2.INSTANCE;
            case 25:
                Callback pendingCallback = (Callback) p0;
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    pendingCallback.run();
                }
                return Unit2.INSTANCE;
            case 26:
                MutableStateHolder heightState = this.state;
                ResultPainter heightPainter = ((SuccessResult2) p0).painter;
                // Keeps the largest known intrinsic height: with 100 stored, a drawable of height
                // 150 stores 150, while 80 or an unknown height of -1 changes nothing.
                if (!(heightPainter.drawable.getIntrinsicHeight() == -1 || Float.compare(((FloatComparator) heightState.getValue()).value, heightPainter.drawable.getIntrinsicHeight()) >= 0)) {
                    heightState.setValue(new FloatComparator(heightPainter.drawable.getIntrinsicHeight()));
                }
                return Unit2.INSTANCE;
            case 27:
                ErrorResult2 lastError = (ErrorResult2) p0;
                this.state.setValue(Boolean.TRUE);
                return Unit2.INSTANCE;
            case 28:
                VideoSurfaceView videoSurfaceView = (VideoSurfaceView) p0;
                MutableStateHolder surfaceState = this.state;
                BoundedCacheFactory cacheFactory = VideoSurfaces.cacheFactory;
                surfaceState.setValue(videoSurfaceView);
                return Unit2.INSTANCE;
            default:
                VideoSurfaceView surfaceView = (VideoSurfaceView) p0;
                // The default branch, also reached by any kind outside 0 to 28, stores nothing at
                // once; it registers a surface callback on the view that writes through a
                // StateSetter built on the same state.
                surfaceView.setVideoSurfaceCallback(new SurfaceCallbackAdapter(new StateSetter(this.state, 2)));
                return Unit2.INSTANCE;
        }
    }
}
