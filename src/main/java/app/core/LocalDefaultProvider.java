/*
 * Bundles thirty zero-argument suppliers into one class: each static instance fixes a classId, and
 * invoke switches on it to return a constant, build a fresh object, or throw an
 * IllegalStateException naming the value nobody supplied. Callers choose a behaviour only by
 * choosing an instance. Apart from the final classId the instances hold no state, so each can be
 * invoked repeatedly.
 */
package app.core;

import android.media.MediaMetadataRetriever;

import com.spotify.mobius.runners.ImmediateWorkRunner;
import com.spotify.mobius.runners.WorkRunners;

public final class LocalDefaultProvider extends LambdaBase implements Supplier2 {
    /**
     * Singletons provider0 to provider29 all use arity 0, matching invoke's empty parameter list,
     * and the second argument is the classId that picks the branch below.
     */
    public static final LocalDefaultProvider provider0 = new LocalDefaultProvider(0, 0);
    public static final LocalDefaultProvider provider1 = new LocalDefaultProvider(0, 1);
    public static final LocalDefaultProvider provider2 = new LocalDefaultProvider(0, 2);
    public static final LocalDefaultProvider provider3 = new LocalDefaultProvider(0, 3);
    public static final LocalDefaultProvider provider4 = new LocalDefaultProvider(0, 4);
    public static final LocalDefaultProvider provider5 = new LocalDefaultProvider(0, 5);
    public static final LocalDefaultProvider provider6 = new LocalDefaultProvider(0, 6);
    public static final LocalDefaultProvider provider7 = new LocalDefaultProvider(0, 7);
    public static final LocalDefaultProvider provider8 = new LocalDefaultProvider(0, 8);
    public static final LocalDefaultProvider provider9 = new LocalDefaultProvider(0, 9);
    public static final LocalDefaultProvider provider10 = new LocalDefaultProvider(0, 10);
    public static final LocalDefaultProvider provider11 = new LocalDefaultProvider(0, 11);
    public static final LocalDefaultProvider provider12 = new LocalDefaultProvider(0, 12);
    public static final LocalDefaultProvider provider13 = new LocalDefaultProvider(0, 13);
    public static final LocalDefaultProvider provider14 = new LocalDefaultProvider(0, 14);
    public static final LocalDefaultProvider provider15 = new LocalDefaultProvider(0, 15);
    public static final LocalDefaultProvider provider16 = new LocalDefaultProvider(0, 16);
    public static final LocalDefaultProvider provider17 = new LocalDefaultProvider(0, 17);
    public static final LocalDefaultProvider provider18 = new LocalDefaultProvider(0, 18);
    public static final LocalDefaultProvider provider19 = new LocalDefaultProvider(0, 19);
    public static final LocalDefaultProvider provider20 = new LocalDefaultProvider(0, 20);
    public static final LocalDefaultProvider provider21 = new LocalDefaultProvider(0, 21);
    public static final LocalDefaultProvider provider22 = new LocalDefaultProvider(0, 22);
    public static final LocalDefaultProvider provider23 = new LocalDefaultProvider(0, 23);
    public static final LocalDefaultProvider provider24 = new LocalDefaultProvider(0, 24);
    public static final LocalDefaultProvider provider25 = new LocalDefaultProvider(0, 25);
    public static final LocalDefaultProvider provider26 = new LocalDefaultProvider(0, 26);
    public static final LocalDefaultProvider provider27 = new LocalDefaultProvider(0, 27);
    public static final LocalDefaultProvider provider28 = new LocalDefaultProvider(0, 28);
    public static final LocalDefaultProvider provider29 = new LocalDefaultProvider(0, 29);
    /**
     * Branch selector for invoke: 0 to 28 have their own cases, and anything else, including
     * provider29's 29, takes the default branch.
     */
    public final int classId;

    /**
     * arity goes to LambdaBase, and classId is stored unchecked, so any int is accepted and
     * unknown ids behave like the default branch.
     */
    public LocalDefaultProvider(int arity, int classId) {
        super(arity);
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        // Unit2.INSTANCE is the result of the three branches 0, 1 and 24.
        Unit2 unit = Unit2.INSTANCE;
        switch (this.classId) {
            // Branches 19, 22, 28 and default share this body, and each builds a new
            // ImmediateWorkRunner.
            case 28: {
                WorkRunners.MyThreadFactory threadFactory = WorkRunners.a;
                return new ImmediateWorkRunner();
            }
            case 27:
                return new ListUpdater();
            case 26:
                // Passes the lyrics font-scale preference key to DeviceId.DEFAULT.create and
                // returns its result.
                return DeviceId.DEFAULT.create("lyrics_preference_font_scale_key");
            case 25:
                // Returns a boxed Integer 0, as does branch 23.
                return 0;
            case 24:
                return unit;
            case 23:
                return 0;
            case 22: {
                WorkRunners.MyThreadFactory threadFactory = WorkRunners.a;
                return new ImmediateWorkRunner();
            }
            case 21:
                // Branches 6, 9, 11 to 18, 20 and 21 never return: invoking them always throws
                // IllegalStateException with a message naming the missing value.
                throw new IllegalStateException("No BetamaxPlayerPool provided.".toString());
            case 20:
                throw new IllegalStateException("No BetamaxCacheStorage provided.".toString());
            case 19: {
                WorkRunners.MyThreadFactory threadFactory = WorkRunners.a;
                return new ImmediateWorkRunner();
            }
            case 18:
                throw new IllegalStateException("No LocalWrappedSizes provided.".toString());
            case 17:
                throw new IllegalStateException("No ShareToolsElementFactory provided in local composition".toString());
            case 16:
                // Branches 14 to 16 build the message at call time from the simple name
                // ClassNameResolver gives for the class, as in No <simple name> found in local
                // composition.
                throw new IllegalStateException(("No " + ClassNameResolver.instance.resolve(LocalProvidedRegistry.class).simpleName() + " found in local composition")
                        .toString());
            case 15:
                throw new IllegalStateException(("No " + ClassNameResolver.instance.resolve(LocalProvidedStore.class).simpleName() + " found in local composition")
                        .toString());
            case 14:
                throw new IllegalStateException(("No " + ClassNameResolver.instance.resolve(LocalProvidedService.class).simpleName() + " found in local composition")
                        .toString());
            case 13:
                throw new IllegalStateException("No Clock found in local composition".toString());
            case 12:
                throw new IllegalStateException("No BetamaxPlayerPool found in local composition".toString());
            case 11:
                throw new IllegalStateException("No BetamaxCacheStorage found in local composition".toString());
            case 10:
                // Returns null, as do branches 2 and 5, so callers must handle a null default.
                return null;
            case 9:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present".toString());
            case 8:
                // Each call yields a new Android MediaMetadataRetriever that the caller owns.
                return new MediaMetadataRetriever();
            case 7:
                return new LocalDefaultHolder();
            case 6:
                throw new IllegalStateException("No AttentionAreaTracker provided".toString());
            case 5:
                return null;
            case 4:
                return new LocalDefaultState();
            case 3:
                // Skeleton of one TOOLBAR followed by twenty ROW_IMAGE items, in that order.
                return SkeletonLayouts.of(new SkeletonItem[]{
                        SkeletonElement.TOOLBAR,
                        SkeletonElement.ROW_IMAGE, SkeletonElement.ROW_IMAGE, SkeletonElement.ROW_IMAGE, SkeletonElement.ROW_IMAGE, SkeletonElement.ROW_IMAGE,
                        SkeletonElement.ROW_IMAGE, SkeletonElement.ROW_IMAGE, SkeletonElement.ROW_IMAGE, SkeletonElement.ROW_IMAGE, SkeletonElement.ROW_IMAGE,
                        SkeletonElement.ROW_IMAGE, SkeletonElement.ROW_IMAGE, SkeletonElement.ROW_IMAGE, SkeletonElement.ROW_IMAGE, SkeletonElement.ROW_IMAGE,
                        SkeletonElement.ROW_IMAGE, SkeletonElement.ROW_IMAGE, SkeletonElement.ROW_IMAGE, SkeletonElement.ROW_IMAGE, SkeletonElement.ROW_IMAGE});
            case 2:
                return null;
            case 1:
                return unit;
            case 0:
                return unit;
            // Catches every classId outside 0 to 28, such as provider29's 29 or a negative id, and
            // builds an ImmediateWorkRunner.
            default: {
                WorkRunners.MyThreadFactory threadFactory = WorkRunners.a;
                return new ImmediateWorkRunner();
            }
        }
    }
}
