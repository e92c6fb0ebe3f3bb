/*
 * Acts as a single Supplier2 whose invoke picks one of many small factories or actions by the kind
 * number given at construction, and casts payload to the type that branch needs. Most branches
 * build an object from fields of the payload, such as a storage client, a service locator, a
 * Compose view, a reactive check, action specs or Bluetooth LE helpers. Others perform a side
 * effect and return Unit2.INSTANCE. Kind 17 decodes an image into a BitmapDrawable, with optional
 * EXIF orientation, downsampling, density scaling and a final flip or rotate. Any kind outside 0
 * to 28 reaches the default branch, which expects a Banner. Every throwable from any branch,
 * checked or not, leaves invoke unwrapped through rethrow.
 */
package app.core;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;

import androidx.compose.ui.platform.ComposeView;

import com.spoti.plus.R;
import com.spotify.collection.contentimpl.services.BanUnBanService;
import com.spotify.esperanto.esperanto.Transport;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import spotify.autodownload.esperanto.proto.EnabledShowsCountRequest;

public final class FactoryThunk extends LambdaBase implements Supplier2 {
    /**
     * Selects the switch branch in invoke; it must match the runtime type of payload, or the cast
     * in that branch throws ClassCastException.
     */
    public final int kind;
    /**
     * The object each branch reads from; its expected type depends on kind.
     */
    public final Object payload;

    public FactoryThunk(Object payload, int kind) {
        super(0);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        try {
            // Stays null unless the Bluetooth branches or kind 27 set it, so those return null
            // when nothing is found.
            Object result = null;
            switch (this.kind) {
                case 0: {
                    Transport nativeAuthStorageTransport = ((CoreProvider) ((AuthStorageFactory) this.payload).coreProvider).get()
                            .getNativeAuthStorageTransport();
                    AuthStorageClient client = new AuthStorageClient(nativeAuthStorageTransport);
                    return new AuthStorage(client);
                }
                case 1: {
                    LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                    DelegateKey delegateKey = DelegateKey.INSTANCE;
                    PronounsEditor3 editor = (PronounsEditor3) this.payload;
                    // Each dependency is stored under a singleton key, and the LinkedHashMap keeps
                    // the order in which they are put.
                    linkedHashMap.put(delegateKey, (DelegateDependency) ((AiPlaylistHandler) editor.owner).delegate);
                    linkedHashMap.put(HostKey.INSTANCE, ((LoggedInEvent) editor.host).create());
                    linkedHashMap.put(InitialStateKey.INSTANCE, (InitialState) ((MobiusLoopController2) editor.loopController).lazyLoop.getValue());
                    linkedHashMap.put(FactoryKey.INSTANCE, (DependencyFactory) editor.factory);
                    linkedHashMap.put(StateKey.INSTANCE, (DependencyState) editor.state);
                    linkedHashMap.put(ScopeKey.INSTANCE, (DependencyScope) editor.scope);
                    GatesKey gatesKey = GatesKey.INSTANCE;
                    List gates = ((GatesViewModel) editor.viewModel).gates;
                    // Expected to be set before this runs; throwUninitialized reports the missing
                    // field, and the following throw null ends the path either way.
                    if (gates == null) {
                        Objects2.throwUninitialized("_gates");
                        throw null;
                    }
                    linkedHashMap.put(gatesKey, gates);
                    linkedHashMap.put(RepositoryKey.INSTANCE, (DependencyRepository) editor.repository);
                    return new ServiceLocator(linkedHashMap);
                }
                case 2: {
                    ComposeViewFactory factory = (ComposeViewFactory) this.payload;
                    Context context = factory.context;
                    ComposeView view = new ComposeView(context);
                    view.setViewCompositionStrategy(CompositionStrategies.VIEW_STRATEGY);
                    ComposeViewContent content = new ComposeViewContent(factory);
                    view.setContent(new ComposableLambda2(content, true, 548076072));
                    return view;
                }
                case 3: {
                    AutoDownloadChecker checker = (AutoDownloadChecker) this.payload;
                    Observable enabledShows = ((AutoDownloadClient) checker.client)
                            .enabledShowsCount(EnabledShowsCountRequest.getDefaultInstance())
                            .map(Mappers.HAS_ENABLED_SHOWS);
                    Boolean fallback = Boolean.FALSE;
                    return enabledShows.first(fallback).onErrorReturnItem(fallback).flatMap(new FunctionThunk(checker, 28))
                            .observeOn((Scheduler) checker.scheduler);
                }
                case 4: {
                    CallbackHolder holder = (CallbackHolder) this.payload;
                    // Installs a callback on the holder instead of building a value.
                    holder.callback = new CallbackThunk(holder, 18);
                    return Unit2.INSTANCE;
                }
                case 5:
                    // Uses the platform's short animation duration in milliseconds.
                    return ((AnimatedView) this.payload).getResources().getInteger(android.R.integer.config_shortAnimTime);
                case 6:
                    return ContextUtils.wrap(((ActivityContext) ((ContextHost) this.payload).activityContext).context);
                case 7:
                    return ValueUtils.convert(((ValueSource3) this.payload).value);
                case 8: {
                    BanUnBanService service = (BanUnBanService) this.payload;
                    service.setTheme(R.style.Theme_Glue);
                    CollectionFeedbackFactory collectionFeedbackFactory = service.collectionFeedbackFactory;
                    // The feedback factory must have been injected before this runs.
                    if (collectionFeedbackFactory == null) {
                        Objects2.throwUninitialized("collectionFeedbackFactory");
                        throw null;
                    }
                    return collectionFeedbackFactory.create(service.getResources());
                }
                case 9: {
                    Display defaultDisplay = ((DisplayFragment) this.payload).requireContext().getSystemService(WindowManager.class)
                            .getDefaultDisplay();
                    Point realSize = new Point();
                    // getRealSize reports the full display size, and only the height in pixels is
                    // returned.
                    defaultDisplay.getRealSize(realSize);
                    return realSize.y;
                }
                case 10:
                    ((DialogContent) this.payload).callbacks.primary();
                    return Unit2.INSTANCE;
                case 11:
                    return (ProvidedValue) this.payload;
                case 12: {
                    ClientMessageFragment fragment = (ClientMessageFragment) this.payload;
                    MessageResponseToken token = fragment.responseToken;
                    // A missing token, a missing request id, or a binder that is not a
                    // MessageViewBinder all give null.
                    if (token != null) {
                        String requestId = token.getRequestId();
                        if (requestId != null) {
                            ActiveViewBinderRegistry activeViewBinderRegistry = fragment.activeViewBinderRegistry;
                            if (activeViewBinderRegistry == null) {
                                Objects2.throwUninitialized("activeViewBinderRegistry");
                                throw null;
                            }
                            ContextualProvider binderForRequestId = activeViewBinderRegistry.find(requestId);
                            if (binderForRequestId instanceof MessageViewBinder) {
                                return (MessageViewBinder) binderForRequestId;
                            }
                        }
                    }
                    return null;
                }
                case 13: {
                    ComponentActions actions = (ComponentActions) this.payload;
                    DisplayName displayName = actions.displayName;
                    DefaultActions standard = DefaultActions.STANDARD;
                    ComponentTracker tracker = actions.tracker;
                    return new ActionSpec(displayName, standard, tracker);
                }
                case 14: {
                    Context4 target = ((NavigationAction) this.payload).target;
                    UriNavigation.navigate(PlatformRecommendation.ENTRY.uri, target);
                    return Unit2.INSTANCE;
                }
                case 15: {
                    BirthdaysPlaylistProperties birthdaysPlaylistProperties = (BirthdaysPlaylistProperties) this.payload;
                    Resolver4 resolver = birthdaysPlaylistProperties.resolver;
                    // Without a resolver there is nothing to resolve, so null is returned.
                    return resolver != null
                            ? (BirthdaysPlaylistProperties) resolver.resolve(new PropertiesFactory3(birthdaysPlaylistProperties, 3))
                            : null;
                }
                case 16: {
                    RowProperties properties = (RowProperties) this.payload;
                    DisplayName name = properties.displayName;
                    LabelSpec label = new LabelSpec(false, 3);
                    MultiActionLambda viewUri = new MultiActionLambda(properties, 18);
                    ActionMapper14 mapper6 = ActionMapper14.mapper6;
                    ActionMapper14 mapper7 = ActionMapper14.mapper7;
                    return new ActionRowSpec(label, name, viewUri, null, mapper6, mapper7, 120);
                }
                case 17: {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    BitmapDecoder decoder = (BitmapDecoder) this.payload;
                    ImageInput input = decoder.input;
                    ByteSource rawSource = input.source();
                    // Read failures are recorded on safeSource instead of surfacing through
                    // BitmapFactory, so each pass checks safeSource.exception afterwards.
                    ErrorCatchingSource safeSource = new ErrorCatchingSource(rawSource);
                    BufferedByteSource buffered = new BufferedByteSource(safeSource);
                    // First pass reads only the image bounds.
                    options.inJustDecodeBounds = true;
                    // Bounds and EXIF passes each read through a separate peek of the buffered
                    // source, and only the final decode reads buffered itself.
                    BufferedByteSource boundsSource = buffered.peek();
                    BitmapFactory.decodeStream(new StreamAdapter(boundsSource, 1), null, options);
                    // BitmapFactory gives no bitmap here, so a recorded read error is the only way
                    // a failure shows.
                    Exception boundsError = (Exception) safeSource.exception;
                    if (boundsError != null) {
                        throw boundsError;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = BitmapPaints.PAINT;
                    String mimeType = options.outMimeType;
                    Set supportedMimeTypes = ExifMimeTypes.SUPPORTED;
                    // Policy 0 skips EXIF, policy 1 reads it only for a MIME type in the supported
                    // set, and policy 2 always reads it. Any other value throws.
                    int exifPolicy = ActionMapper6.ordinal(decoder.exifPolicy);
                    ExifInfo exifInfo;
                    exif: {
                        if (exifPolicy != 0) {
                            if (exifPolicy != 1) {
                                if (exifPolicy != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                            } else if (mimeType == null || !ExifMimeTypes.SUPPORTED.contains(mimeType)) {
                                exifInfo = ExifInfo.NONE;
                                break exif;
                            }
                            boolean logging = ExifReader.LOGGING;
                            BufferedByteSource exifSource = buffered.peek();
                            StreamAdapter exifStream = new StreamAdapter(exifSource, 1);
                            ExifInputStream exifInput = new ExifInputStream(exifStream);
                            ExifReader exifReader = new ExifReader(exifInput);
                            int orientation = exifReader.orientation();
                            // EXIF orientations 2, 4, 5 and 7 are mirrored. Rotation is 180 for 3
                            // and 4, 270 for 5 and 8, 90 for 6 and 7, and 0 otherwise. For
                            // example, orientation 7 gives flipped with 90 degrees.
                            boolean exifFlipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                            int exifRotation;
                            switch (exifReader.orientation()) {
                                case 3:
                                case 4:
                                    exifRotation = 180;
                                    break;
                                case 5:
                                case 8:
                                    exifRotation = 270;
                                    break;
                                case 6:
                                case 7:
                                    exifRotation = 90;
                                    break;
                                default:
                                    exifRotation = 0;
                                    break;
                            }
                            exifInfo = new ExifInfo(exifFlipped, exifRotation);
                        } else {
                            exifInfo = ExifInfo.NONE;
                        }
                    }
                    Exception exifError = (Exception) safeSource.exception;
                    if (exifError != null) {
                        throw exifError;
                    }
                    options.inMutable = false;
                    int sdk = Build.VERSION.SDK_INT;
                    DecodeOptions decodeOptions = decoder.options;
                    if (sdk >= Build.VERSION_CODES.O) {
                        ColorSpace colorSpace = decodeOptions.colorSpace;
                        if (colorSpace != null) {
                            options.inPreferredColorSpace = colorSpace;
                        }
                    }
                    options.inPremultiplied = decodeOptions.premultiplied;
                    int rotationDegrees = exifInfo.rotationDegrees;
                    Bitmap.Config config = decodeOptions.config;
                    boolean flipped = exifInfo.flipped;
                    // A flip or rotation is drawn later through a Canvas into a new bitmap of the
                    // same config, so a missing or hardware config is replaced by ARGB_8888.
                    if ((flipped || rotationDegrees > 0) && (config == null || BitmapConfigs.isHardware(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // JPEG carries no alpha, so when allowed, ARGB_8888 drops to the smaller
                    // RGB_565.
                    if (decodeOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888 && Objects2.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    if (sdk >= Build.VERSION_CODES.O) {
                        Bitmap.Config outConfig = options.outConfig;
                        Bitmap.Config halfFloat = Bitmap.Config.RGBA_F16;
                        // A half-float source stays half-float unless a hardware bitmap was asked
                        // for.
                        if (outConfig == halfFloat && config != Bitmap.Config.HARDWARE) {
                            config = halfFloat;
                        }
                    }
                    options.inPreferredConfig = config;
                    SourceMetadata metadata = input.metadata();
                    boolean isResource = metadata instanceof ResourceMetadata;
                    Context context = decodeOptions.context;
                    ViewResult size = decodeOptions.size;
                    // A resource at original size is scaled by the platform from the resource
                    // density to the display density, with no subsampling.
                    if (isResource && Objects2.areEqual(size, ViewResult.ORIGINAL)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((ResourceMetadata) metadata).density;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        int outWidth = options.outWidth;
                        if (outWidth > 0) {
                            int outHeight = options.outHeight;
                            if (outHeight > 0) {
                                int srcWidth;
                                // For 90 or 270 degrees, the stored width and height are swapped,
                                // so the sizes are compared in displayed orientation.
                                if (rotationDegrees != 90 && rotationDegrees != 270) {
                                    srcWidth = outWidth;
                                } else {
                                    srcWidth = outHeight;
                                }
                                int srcHeight;
                                if (rotationDegrees != 90 && rotationDegrees != 270) {
                                    srcHeight = outHeight;
                                } else {
                                    srcHeight = outWidth;
                                }
                                ViewResult original = ViewResult.ORIGINAL;
                                boolean isOriginal = Objects2.areEqual(size, original);
                                int scale = decodeOptions.scale;
                                int dstWidth;
                                if (isOriginal) {
                                    dstWidth = srcWidth;
                                } else {
                                    dstWidth = DrawableUtils.toPx(size.width, scale);
                                }
                                int dstHeight;
                                if (Objects2.areEqual(size, original)) {
                                    dstHeight = srcHeight;
                                } else {
                                    dstHeight = DrawableUtils.toPx(size.height, scale);
                                }
                                // Example: source 4000x3000 with target 1000x1000 gives ratios 4
                                // and 3, which become powers of two 4 and 2. Mode 0 takes 2 and
                                // mode 1 takes 4.
                                int widthInSamples = Integer.highestOneBit(srcWidth / dstWidth);
                                int heightInSamples = Integer.highestOneBit(srcHeight / dstHeight);
                                int sampleMode = ActionMapper6.ordinal(scale);
                                int sampleSize;
                                if (sampleMode != 0) {
                                    if (sampleMode != 1) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    sampleSize = Math.max(widthInSamples, heightInSamples);
                                } else {
                                    sampleSize = Math.min(widthInSamples, heightInSamples);
                                }
                                // A target larger than the source gives a ratio of 0, so the
                                // sample size is raised to 1.
                                if (sampleSize < 1) {
                                    sampleSize = 1;
                                }
                                options.inSampleSize = sampleSize;
                                double samples = sampleSize;
                                // These scales work on the size left after sampling. For the
                                // 4000x3000 example at sample 2 they are 0.5 and 0.667, and mode 0
                                // takes 0.667. At sample 4 they are 1.0 and 1.333, and mode 1
                                // takes 1.0. Mode 0 therefore covers the target, and mode 1 fits
                                // inside it.
                                double widthScale = dstWidth / (srcWidth / samples);
                                double heightScale = dstHeight / (srcHeight / samples);
                                int scaleMode = ActionMapper6.ordinal(scale);
                                double computedScale;
                                if (scaleMode != 0) {
                                    if (scaleMode != 1) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    computedScale = Math.min(widthScale, heightScale);
                                } else {
                                    computedScale = Math.max(widthScale, heightScale);
                                }
                                // With upscaling prevented, the result is never enlarged past its
                                // sampled size.
                                if (decodeOptions.preventUpscaling && computedScale > 1.0) {
                                    computedScale = 1.0;
                                }
                                // BitmapFactory scales by inTargetDensity / inDensity. Pinning one
                                // side at Integer.MAX_VALUE keeps the ratio precise. For example,
                                // a scale of 0.5 gives a target density of 1073741824 against
                                // Integer.MAX_VALUE.
                                if (options.inScaled = !(computedScale == 1.0)) {
                                    if (computedScale > 1.0) {
                                        options.inDensity = MathUtils.roundToInt(Integer.MAX_VALUE / computedScale);
                                        options.inTargetDensity = Integer.MAX_VALUE;
                                    } else {
                                        options.inDensity = Integer.MAX_VALUE;
                                        options.inTargetDensity = MathUtils.roundToInt(Integer.MAX_VALUE * computedScale);
                                    }
                                }
                            } else {
                                // When the bounds are unknown or zero, the image is decoded at
                                // full size without scaling.
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        } else {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                    }
                    Bitmap bitmap;
                    try {
                        bitmap = BitmapFactory.decodeStream(new StreamAdapter(buffered, 1), null, options);
                    } catch (Throwable decodeError) {
                        // On failure, the buffered source is closed together with the error and
                        // the error is rethrown. On success, it is closed with no error.
                        try {
                            throw decodeError;
                        } finally {
                            Closeables.closeFinally(buffered, decodeError);
                        }
                    }
                    Closeables.closeFinally(buffered, null);
                    // A read error can also leave a partial or null bitmap, so it is reported
                    // before the null check.
                    Exception readError = (Exception) safeSource.exception;
                    if (readError != null) {
                        throw readError;
                    }
                    if (bitmap == null) {
                        String message = "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format."
                                .toString();
                        throw new IllegalStateException(message);
                    }
                    // The bitmap's density is set to the display density, so drawing does not
                    // rescale it again.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    if (flipped || rotationDegrees > 0) {
                        Matrix matrix = new Matrix();
                        // Flip and rotation both pivot on the centre, which can move the image off
                        // the origin, so the mapped bounds are shifted back to start at 0,0.
                        float pivotX = bitmap.getWidth() / 2.0F;
                        float pivotY = bitmap.getHeight() / 2.0F;
                        if (flipped) {
                            matrix.postScale(-1.0F, 1.0F, pivotX, pivotY);
                        }
                        if (rotationDegrees > 0) {
                            matrix.postRotate(rotationDegrees, pivotX, pivotY);
                        }
                        float bitmapWidth = bitmap.getWidth();
                        float bitmapHeight = bitmap.getHeight();
                        RectF mappedRect = new RectF(0.0F, 0.0F, bitmapWidth, bitmapHeight);
                        matrix.mapRect(mappedRect);
                        float left = mappedRect.left;
                        if (left != 0.0F || mappedRect.top != 0.0F) {
                            matrix.postTranslate(-left, -mappedRect.top);
                        }
                        Bitmap transformed;
                        // A 90 or 270 degree turn swaps the output dimensions. A null config falls
                        // back to ARGB_8888.
                        if (rotationDegrees != 90 && rotationDegrees != 270) {
                            int width = bitmap.getWidth();
                            int height = bitmap.getHeight();
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            transformed = Bitmap.createBitmap(width, height,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        } else {
                            int height = bitmap.getHeight();
                            int width = bitmap.getWidth();
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            transformed = Bitmap.createBitmap(height, width,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        }
                        new Canvas(transformed).drawBitmap(bitmap, matrix, BitmapPaints.PAINT);
                        // The source bitmap is recycled once drawn, and only the transformed one
                        // is returned.
                        bitmap.recycle();
                        bitmap = transformed;
                    }
                    Resources resources = context.getResources();
                    BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
                    // Reports whether the drawable is smaller or scaled compared with the stored
                    // image.
                    boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                    return new DecodeOutcome(drawable, isSampled);
                }
                case 18: {
                    TrackedActions properties2 = (TrackedActions) this.payload;
                    DisplayName name2 = properties2.displayName;
                    MultiActionLambda viewUri2 = new MultiActionLambda(properties2, 23);
                    MusicPagePerformanceTracker2 tracker = properties2.tracker;
                    return new ActionSpec(name2, viewUri2, tracker);
                }
                case 19: {
                    RowProperties properties3 = (RowProperties) this.payload;
                    DisplayName name3 = properties3.displayName;
                    MultiActionLambda viewUri3 = new MultiActionLambda(properties3, 24);
                    ActionMapper14 mapper1 = ActionMapper14.mapper9;
                    ActionMapper14 mapper2 = ActionMapper14.mapper10;
                    return new ActionRowSpec("", name3, viewUri3, null, mapper1, mapper2, 120);
                }
                case 20: {
                    GroupedBinding binding = (GroupedBinding) this.payload;
                    // The subscription is added to the binding's disposables, so disposing that
                    // group stops it. Errors go to the shared error consumer.
                    binding.disposables.add(binding.source.observe(binding.key, binding.params)
                            .subscribeOn(binding.subscribeScheduler).observeOn(binding.observeScheduler)
                            .subscribe(new ActionConsumer3(binding, 23), ErrorLogConsumer3.BLOCK_USER));
                    return Unit2.INSTANCE;
                }
                case 21:
                    ((StateAction) this.payload).dispatcher.dispatch(new StateUpdate4(false, true, 7, null, null));
                    return Unit2.INSTANCE;
                case 22: {
                    BluetoothManager bluetoothManager = ((ClassicHandler) this.payload).bluetoothManager;
                    if (bluetoothManager != null) {
                        BluetoothAdapter adapter = bluetoothManager.getAdapter();
                        if (adapter != null) {
                            // A disabled adapter counts as absent, so the advertiser is returned
                            // only when Bluetooth is on, and null otherwise.
                            if (!adapter.isEnabled()) {
                                adapter = null;
                            }
                            if (adapter != null) {
                                result = adapter.getBluetoothLeAdvertiser();
                            }
                        }
                    }
                    return result;
                }
                case 23: {
                    BluetoothAdapter adapter = ((ScannerProvider) this.payload).bluetoothAdapter;
                    if (adapter != null) {
                        // Like kind 22, the LE scanner is returned only from an enabled adapter,
                        // and null otherwise.
                        if (!adapter.isEnabled()) {
                            adapter = null;
                        }
                        if (adapter != null) {
                            result = adapter.getBluetoothLeScanner();
                        }
                    }
                    return result;
                }
                case 24:
                    ((FlyphoneConfiguration) this.payload).actions.primary();
                    return Unit2.INSTANCE;
                case 25:
                    ((FlyTypeaheadConfiguration) this.payload).actions.secondary();
                    return Unit2.INSTANCE;
                case 26:
                    ((PermissionsBluetoothFullscreenContent) this.payload).rootState.update();
                    return Unit2.INSTANCE;
                case 27: {
                    FeatureFlags3 featureFlags = (FeatureFlags3) this.payload;
                    Resolver4 resolver = featureFlags.resolver;
                    return resolver != null ? (FeatureFlags3) resolver.resolve(new PropertiesFactory3(featureFlags, 4)) : result;
                }
                case 28:
                    return (Set) ((ProvidedSet) this.payload).provider.get();
                default: {
                    Banner banner = (Banner) this.payload;
                    Uri parse = Uri.parse(banner.parseIntentData().uriString());
                    // Keeps only the scheme and authority of the banner's URI, appends
                    // "/__noul__/" and the string form of the intent data, then adds the three
                    // fixed query parameters.
                    return Uri.parse(parse.getScheme() + "://" + parse.getAuthority() + "/__noul__/" + banner.parseIntentData())
                            .buildUpon().appendQueryParameter("bounce", "true")
                            .appendQueryParameter("utm_source", "app_bounce").appendQueryParameter("nd", "1")
                            .build();
                }
            }
        } catch (Throwable th) {
            // Checked exceptions thrown in the branches, such as the decode errors of kind 17,
            // pass through here unchanged.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original throwable is thrown as is, checked or not.
        throw (T) thrown;
    }
}
