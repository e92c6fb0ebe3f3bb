/*
 * One class that holds many unrelated controllers. Each constructor fixes kind and decides what
 * the four slots owner, handler, state and pending hold, and each method casts those slots to the
 * types it needs. So a method works only on an instance built by the matching constructor. The
 * kind-21 singleton tracks a current and a next PendingRequest5 under a lock and times their
 * dismissal on the main-thread Handler. The default kind decodes segmented, optionally
 * zlib-compressed bitmap subtitle data into cues. Kind 10 drives a ProgressBar animation through
 * Choreographer frame callbacks.
 */
package app.core;

import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.view.Choreographer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.LinearLayoutManagerCC;
import androidx.recyclerview.widget.RecyclerViewCC;

import com.spoti.plus.R;
import com.spotify.encoremobile.component.card.EncoreCard;
import com.spotify.liveevents.uiusecases.multiavatar.MultiArtistAvatarView;
import com.spotify.preload.notification.PreloadNotificationReceiver;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeJust;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeTimeoutMaybe;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeTimer;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeToSingle;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.TimeUnit;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class ViewHolderHub implements DataSourceProvider, ViewController3, Decoder {
    /**
     * Holds the kind-21 instance that getInstance creates on first use.
     */
    public static ViewHolderHub instance;
    /**
     * owner, handler, state and pending have no fixed type. Their meaning follows from which
     * constructor ran, and methods cast them without checking kind, so a mismatch shows up as a
     * ClassCastException.
     */
    public final int kind;
    public final Object owner;
    public Object handler;
    public Object state;
    public Object pending;

    /**
     * Kind 16 fills all four slots with FloatFactory values of 1.0. Kind 21 keeps a plain lock
     * object in owner and a main-looper Handler whose callback is bound to this instance. Every
     * other kind gets what decodeAnimation needs: an input buffer in owner, an inflate output
     * buffer in handler, and a PaletteState in state. pending stays null until an Inflater is
     * cached there.
     */
    public ViewHolderHub(int kind) {
        this.kind = kind;
        switch (kind) {
            case 16:
                this.owner = FloatFactory.a(1.0F);
                this.handler = FloatFactory.a(1.0F);
                this.state = FloatFactory.a(1.0F);
                this.pending = FloatFactory.a(1.0F);
                return;
            case 21:
                this.owner = new Object();
                this.handler = new Handler(Looper.getMainLooper(), new MessageCallback(this, 4));
                return;
            default:
                this.owner = new ParsableBytes();
                this.handler = new ParsableBytes();
                this.state = new PaletteState();
                return;
        }
    }

    /**
     * Kind 6 keeps the host and three Callback9 objects bound to this instance, told apart by
     * their second argument.
     */
    public ViewHolderHub(HostRef hostRef) {
        this.kind = 6;
        this.owner = hostRef;
        this.handler = new Callback9(this, 1);
        this.state = new Callback9(this, 0);
        this.pending = new Callback9(this, 2);
    }

    public ViewHolderHub(int kind, Object owner, Object handler, Object state) {
        this.kind = kind;
        this.owner = owner;
        this.handler = handler;
        this.state = state;
    }

    public ViewHolderHub(Object owner, Object handler, Object state, Object pending, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.handler = handler;
        this.state = state;
        this.pending = pending;
    }

    /**
     * Kind 7 stores only the context, request sender, event sink and app component. The other
     * arguments are taken but not kept.
     */
    public ViewHolderHub(Context context, Scheduler scheduler, Flowable flowable, ServiceClient serviceClient,
                         ContentSource contentSource, RequestSender requestSender, EventSink eventSink,
                         ResourceLoader resourceLoader, SettingsStore settingsStore,
                         MessageImageLoaderFactory messageImageLoaderFactory, Flowable flowable2,
                         DataCache dataCache, AccountStore accountStore, SessionTracker sessionTracker,
                         AppComponent appComponent, TimeSource timeSource, ResourceResolver resourceResolver,
                         UsageMonitor usageMonitor) {
        this.kind = 7;
        this.owner = context;
        this.handler = requestSender;
        this.state = eventSink;
        this.pending = appComponent;
    }

    /**
     * Kind 24 keeps the card, the first linear layout, the view and the guideline. getRoot returns
     * the card.
     */
    public ViewHolderHub(CardView cardView, LinearLayout linearLayout, LinearLayout linearLayout2,
                         FrameLayout frameLayout, View view, LinearLayout linearLayout3, Guideline guideline) {
        this.kind = 24;
        this.owner = cardView;
        this.handler = linearLayout;
        this.state = view;
        this.pending = guideline;
    }

    /**
     * The third TextView goes into handler, while the first two go into state and pending.
     */
    public ViewHolderHub(ConstraintLayout constraintLayout, TextView textView, TextView textView2, TextView textView3) {
        this.kind = 27;
        this.owner = constraintLayout;
        this.state = textView;
        this.pending = textView2;
        this.handler = textView3;
    }

    /**
     * The getClass calls throw NullPointerException for a null host or router before anything is
     * stored.
     */
    public ViewHolderHub(NavigationHost navigationHost, Router router, ActionDispatcher2 actionDispatcher2,
                         ComponentHolder4 componentHolder4) {
        this.kind = 1;
        navigationHost.getClass();
        this.owner = navigationHost;
        router.getClass();
        this.handler = router;
        this.state = actionDispatcher2;
        this.pending = componentHolder4;
    }

    /**
     * Kind 15 caches the descriptor name in handler and starts state and pending as empty strings.
     */
    public ViewHolderHub(ContentView2 contentView) {
        this.kind = 15;
        this.state = "";
        this.pending = "";
        this.owner = contentView;
        this.handler = contentView.getDescriptor().getName();
    }

    /**
     * Kind 0 keeps the outer layout, the inner layout and both text views. getRoot returns the
     * outer ConstraintLayout.
     */
    public ViewHolderHub(ConstraintLayout constraintLayout, MultiArtistAvatarView multiArtistAvatarView,
                         ConstraintLayout constraintLayout2, TextView textView, TextView textView2) {
        this.kind = 0;
        this.owner = constraintLayout;
        this.handler = constraintLayout2;
        this.state = textView;
        this.pending = textView2;
    }

    /**
     * Kind 10 takes the Choreographer of the calling thread, so it must be built on a thread that
     * has a Looper, normally the one that owns the ProgressBar. animateProgress later stores its
     * frame callback in pending.
     */
    public ViewHolderHub(ProgressBar progressBar) {
        this.kind = 10;
        EmptyOptional emptyOptional = EmptyOptional.INSTANCE;
        this.state = Choreographer.getInstance();
        this.owner = progressBar;
        this.handler = emptyOptional;
    }

    /**
     * Kind 19 queues up to 20 messages in a bounded deque, which sendAll drains. pending holds a
     * MessageReceiver bound to this instance.
     */
    public ViewHolderHub(Scope3 scope3) {
        this.kind = 19;
        this.owner = scope3;
        this.state = new LinkedBlockingDeque(20);
        this.pending = new MessageReceiver(this, 0);
    }

    /**
     * The provider factory is wrapped in a ProviderWrapper, which is kept in state.
     */
    public ViewHolderHub(ProviderFactory3 providerFactory3, MessageImageLoaderFactory messageImageLoaderFactory, ItemFactory itemFactory) {
        this.kind = 28;
        this.owner = messageImageLoaderFactory;
        this.handler = itemFactory;
        this.state = new ProviderWrapper(providerFactory3);
    }

    /**
     * Kind 17 builds a search results list in code. The state store goes in handler, the
     * RecyclerView in state and the view flags in pending, and the list is wired to the store,
     * binder, swipe helper and scroll tracker.
     */
    public ViewHolderHub(SearchItemBinder itemBinder, ScrollTracker scrollTracker, FrameLayout frameLayout,
                         SearchHost searchHost, ImpressionLogger impressionLogger) {
        this.kind = 17;
        this.owner = searchHost;
        // The state store is assigned to handler and also kept locally, so the adapter factory
        // below shares that same store.
        StateStore stateStore = (StateStore) (this.handler = StateStores.create(DefaultState.INSTANCE));
        RecyclerViewCC recyclerView = new RecyclerViewCC(frameLayout.getContext());
        this.state = recyclerView;
        this.pending = new ViewFlags(false, false);
        ListCallback listCallback = new ListCallback2(this, 1);
        ListListener listListener = new ListListener(this, 24);
        AdapterFactory adapterFactory = new AdapterFactory2(stateStore, itemBinder, searchHost, impressionLogger, 6);
        ListBinder listBinder = new ListBinder(null, adapterFactory, 3);
        recyclerView.setId(R.id.search_content_recyclerview);
        recyclerView.s(listCallback);
        recyclerView.s(listListener);
        recyclerView.setClipToPadding(false);
        // Removing the item animator turns off the default change animations when rows are
        // rebound.
        recyclerView.setItemAnimator(null);
        InsetsHelper.apply(recyclerView, new InsetsListener2(recyclerView, 3));
        frameLayout.getContext();
        listBinder.bind(recyclerView, new LinearLayoutManagerCC(), false);
        Context context = recyclerView.getContext();
        SwipeCallback swipeCallback = new SwipeCallback(context);
        new SwipeHelper(swipeCallback).attachTo(recyclerView);
        // Scroll events are passed to the tracker through the adapter; 2 selects its behaviour.
        recyclerView.q(new ScrollListenerAdapter(scrollTracker, 2));
    }

    /**
     * Keeps the messages whose what equals i, then returns the one with the largest getWhen. A tie
     * keeps the earlier message in list order, and null is returned when none match. Example:
     * matching messages with when 5, 9 and 9 return the first one with 9.
     */
    public static final Message findLatestMessage(ViewHolderHub viewHolderHub, ArrayList arrayList, int i) {
        Object next;
        viewHolderHub.getClass();
        ArrayList arrayList2 = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Object next2 = it.next();
            if (((Message) next2).what == i) {
                arrayList2.add(next2);
            }
        }
        Iterator it2 = arrayList2.iterator();
        if (!it2.hasNext()) {
            next = null;
        } else {
            next = (Message) it2.next();
            if (it2.hasNext()) {
                long when = ((Message) next).getWhen();
                do {
                    Object next3 = it2.next();
                    long when2 = ((Message) next3).getWhen();
                    if (when < when2) {
                        next = next3;
                        when = when2;
                    }
                } while (it2.hasNext());
            }
        }
        return (Message) next;
    }

    /**
     * Builds the kind-21 instance on first call and then returns it every time.
     */
    public static ViewHolderHub getInstance() {
        if (instance == null) {
            instance = new ViewHolderHub(21);
        }
        return instance;
    }

    /**
     * Returns false when the request's key has gone. Otherwise it drops any queued dismiss message
     * tied to this request on the own handler. Then it posts message 1 to the shared
     * Handlers.handler with type as arg1 and the key id as obj.
     */
    public boolean postResult(PendingRequest5 request, int type) {
        Key2 key2 = (Key2) request.ref.get();
        if (key2 == null) {
            return false;
        }
        ((Handler) this.handler).removeCallbacksAndMessages(request);
        Handler handler = Handlers.handler;
        handler.sendMessage(handler.obtainMessage(1, type, 0, key2.id));
        return true;
    }

    @Override
    public SessionQueries decode(int i, byte[] bArr, int i2) {
        // Parsing goes to PlaybackUiUtils, with this instance and the given bytes and length; i is
        // not passed on.
        return PlaybackUiUtils.parseBytes(this, bArr, i2);
    }

    @Override
    public void setListener(ResultListener listener) {
        this.pending = listener;
    }

    /**
     * Parses bytes from offset limit up to limit plus cOrigBlockLen. Each segment there is a type
     * byte, a two-byte length and a body. Palette, bitmap-data and size/position segments fill
     * PaletteState, and an end segment turns the gathered state into one bitmap cue. All cues
     * found go to thumb in a single SubtitleEvent, with an empty list when none were built.
     */
    @Override
    public void decodeAnimation(byte[] bArr, int limit, int cOrigBlockLen, DecoderOutput facadeEvent, Acceptor thumb) {
        ParsableBytes parsableBytes = (ParsableBytes) this.owner;
        // The buffer is loaded up to limit plus cOrigBlockLen and then moved to limit, so only
        // that window is parsed.
        parsableBytes.load(limit + cOrigBlockLen, bArr);
        parsableBytes.setPosition(limit);
        // 0x78 marks zlib-compressed data
        if (parsableBytes.bytesLeft() > 0 && (parsableBytes.data[parsableBytes.position] & 0xff) == 120) {
            // One Inflater is created on first use and cached in pending for later calls. reset in
            // the finally block leaves it ready for reuse.
            if ((Inflater) this.pending == null) {
                this.pending = new Inflater();
            }
            Inflater storedInflater = (Inflater) this.pending;
            int i = AndroidVersion.sdkInt;
            if (parsableBytes.bytesLeft() > 0) {
                ParsableBytes inflated = (ParsableBytes) this.handler;
                // The output buffer starts at twice the compressed size when too small, and
                // doubles again inside the loop whenever inflate fills it.
                if (inflated.data.length < parsableBytes.bytesLeft()) {
                    inflated.ensureCapacity(parsableBytes.bytesLeft() * 2);
                }
                Inflater inflater = storedInflater == null ? new Inflater() : storedInflater;
                inflater.setInput(parsableBytes.data, parsableBytes.position, parsableBytes.bytesLeft());
                int offset = 0;
                boolean inflatedAll = false;
                try {
                    while (true) {
                        byte[] bArr3 = inflated.data;
                        offset += inflater.inflate(bArr3, offset, bArr3.length - offset);
                        if (inflater.finished()) {
                            inflated.setLength(offset);
                            inflatedAll = true;
                            break;
                        }
                        // The loop stops when the stream is finished. It also stops when it needs
                        // a dictionary or more input; then inflatedAll stays false and the
                        // compressed bytes are parsed unchanged.
                        if (inflater.needsDictionary() || inflater.needsInput()) {
                            break;
                        }
                        byte[] bArr4 = inflated.data;
                        if (offset == bArr4.length) {
                            inflated.ensureCapacity(bArr4.length * 2);
                        }
                    }
                } catch (DataFormatException unused) {
                    // Corrupt data: the input is parsed as it is
                } finally {
                    inflater.reset();
                }
                if (inflatedAll) {
                    byte[] bArr5 = inflated.data;
                    // Only a fully inflated stream replaces the input, up to the inflated length.
                    parsableBytes.load(inflated.limit, bArr5);
                }
            }
        }
        // All decoding state is cleared at the start, so no palette or bitmap carries over from
        // the previous call.
        PaletteState paletteState = (PaletteState) this.state;
        paletteState.videoWidth = 0;
        paletteState.videoHeight = 0;
        paletteState.xOffset = 0;
        paletteState.yOffset = 0;
        paletteState.bitmapWidth = 0;
        paletteState.bitmapHeight = 0;
        ParsableBytes parsableBytes2 = paletteState.buffer;
        parsableBytes2.reset(0);
        paletteState.hasPalette = false;
        ArrayList arrayList = new ArrayList();
        // Each pass needs at least the 3-byte header. A segment whose length runs past the limit
        // moves the position to the limit and ends the loop.
        while (parsableBytes.bytesLeft() >= 3) {
            int i3 = parsableBytes.limit;
            int readUnsignedByte = parsableBytes.readUnsignedByte();
            int readUnsignedShort = parsableBytes.readUnsignedShort();
            int i5 = parsableBytes.position + readUnsignedShort;
            SubtitleCue cue = null;
            if (i5 > i3) {
                parsableBytes.setPosition(i3);
                cue = null;
            } else {
                int[] iArr = paletteState.colors;
                if (readUnsignedByte != 128) {
                    switch (readUnsignedByte) {
                        case 20: {
                            // The body is 2 skipped bytes followed by 5-byte entries: index, luma,
                            // two chroma bytes and alpha. Example: length 12 gives 12 % 5 = 2 and
                            // two entries. Any other remainder skips the segment.
                            if (readUnsignedShort % 5 != 2) {
                                break;
                            }
                            parsableBytes.skipBytes(2);
                            Arrays.fill(iArr, 0);
                            int i12 = readUnsignedShort / 5;
                            for (int i13 = 0; i13 < i12; i13++) {
                                int readUnsignedByte5 = parsableBytes.readUnsignedByte();
                                int readUnsignedByte6 = parsableBytes.readUnsignedByte();
                                int readUnsignedByte7 = parsableBytes.readUnsignedByte();
                                int readUnsignedByte8 = parsableBytes.readUnsignedByte();
                                int readUnsignedByte9 = parsableBytes.readUnsignedByte();
                                // Each entry is turned into ARGB with the YCbCr-to-RGB
                                // coefficients. Each channel is clamped to 0..255 and alpha sits
                                // in the top byte. Example: luma 128 with both chroma bytes 128
                                // gives grey 128,128,128.
                                double d = readUnsignedByte6;
                                double d2 = readUnsignedByte7 - 128;
                                double d3 = readUnsignedByte8 - 128;
                                iArr[readUnsignedByte5] = AndroidVersion.clamp((int) (1.402 * d2 + d), 0, 255) << 16 | readUnsignedByte9 << 24
                                        | AndroidVersion.clamp((int) (d - 0.34414 * d3 - d2 * 0.71414), 0, 255) << 8
                                        | AndroidVersion.clamp((int) (d3 * 1.772 + d), 0, 255);
                            }
                            paletteState.hasPalette = true;
                            break;
                        }
                        case 21: {
                            if (readUnsignedShort < 4) {
                                break;
                            }
                            parsableBytes.skipBytes(3);
                            // Bit 0x80 of the flag byte marks the first fragment. Only that
                            // fragment carries a 3-byte data length and the width and height, and
                            // it resets the pixel buffer to the data length minus 4. Later
                            // fragments append their bytes.
                            boolean a = (parsableBytes.readUnsignedByte() & 128) != 0;
                            int i9 = readUnsignedShort - 4;
                            if (a) {
                                if (i9 < 7) {
                                    break;
                                }
                                int dataLength = (parsableBytes.readUnsignedByte() << 16) | parsableBytes.readUnsignedShort();
                                if (dataLength < 4) {
                                    break;
                                }
                                paletteState.bitmapWidth = parsableBytes.readUnsignedShort();
                                paletteState.bitmapHeight = parsableBytes.readUnsignedShort();
                                parsableBytes2.reset(dataLength - 4);
                                // In a first fragment 11 header bytes come before the data.
                                // Example: length 20 leaves 9 data bytes.
                                i9 = readUnsignedShort - 11;
                            }
                            int i10 = parsableBytes2.position;
                            int i11 = parsableBytes2.limit;
                            if (i10 < i11 && i9 > 0) {
                                // Each fragment copies only as much as the pixel buffer still has
                                // room for, so extra bytes are dropped instead of overflowing it.
                                int min = Math.min(i9, i11 - i10);
                                parsableBytes.copyTo(i10, parsableBytes2.data, min);
                                parsableBytes2.setPosition(i10 + min);
                            }
                            break;
                        }
                        case 22:
                            // The body must hold at least 19 bytes: video width and height, 11
                            // skipped bytes, then the x and y offsets.
                            if (readUnsignedShort < 19) {
                                break;
                            }
                            paletteState.videoWidth = parsableBytes.readUnsignedShort();
                            paletteState.videoHeight = parsableBytes.readUnsignedShort();
                            parsableBytes.skipBytes(11);
                            paletteState.xOffset = parsableBytes.readUnsignedShort();
                            paletteState.yOffset = parsableBytes.readUnsignedShort();
                            break;
                        default:
                            break;
                    }
                } else {
                    // A cue is built only when all four sizes are nonzero, the pixel buffer is
                    // exactly full and a palette has been read. Otherwise the end segment just
                    // clears the state.
                    if (paletteState.videoWidth != 0 && paletteState.videoHeight != 0 && paletteState.bitmapWidth != 0 && paletteState.bitmapHeight != 0) {
                        int bufferLimit = parsableBytes2.limit;
                        if (bufferLimit != 0 && parsableBytes2.position == bufferLimit && paletteState.hasPalette) {
                            parsableBytes2.setPosition(0);
                            int i6 = paletteState.bitmapWidth * paletteState.bitmapHeight;
                            int[] iArr2 = new int[i6];
                            int i7 = 0;
                            // Run-length encoded palette indices
                            while (i7 < i6) {
                                int readUnsignedByte2 = parsableBytes2.readUnsignedByte();
                                if (readUnsignedByte2 != 0) {
                                    iArr2[i7] = iArr[readUnsignedByte2];
                                    i7++;
                                    continue;
                                }
                                int readUnsignedByte3 = parsableBytes2.readUnsignedByte();
                                if (readUnsignedByte3 != 0) {
                                    int runLength = (readUnsignedByte3 & 64) == 0 ? readUnsignedByte3 & 63 : (readUnsignedByte3 & 63) << 8 | parsableBytes2.readUnsignedByte();
                                    int color = (readUnsignedByte3 & 128) == 0 ? iArr[0] : iArr[parsableBytes2.readUnsignedByte()];
                                    // Runs are cut off at the pixel count, so bad data cannot
                                    // write past the array.
                                    int runEnd = Math.min(runLength + i7, i6);
                                    Arrays.fill(iArr2, i7, runEnd, color);
                                    i7 = runEnd;
                                }
                            }
                            Bitmap createBitmap = Bitmap.createBitmap(iArr2, paletteState.bitmapWidth, paletteState.bitmapHeight, Bitmap.Config.ARGB_8888);
                            float f = paletteState.xOffset;
                            float f2 = paletteState.videoWidth;
                            float f3 = paletteState.yOffset;
                            float f4 = paletteState.videoHeight;
                            // Position and size are fractions of the video frame. Example: xOffset
                            // 480 in width 1920 gives 0.25, and a 960-wide bitmap gives a width
                            // ratio of 0.5.
                            float widthRatio = paletteState.bitmapWidth / f2;
                            float heightRatio = paletteState.bitmapHeight / f4;
                            cue = new SubtitleCue(null, null, null, createBitmap, f3 / f4, 0, 0, f / f2, 0, Integer.MIN_VALUE,
                                    -3.4028235E38f, widthRatio, heightRatio, false, -16777216, Integer.MIN_VALUE, 0.0f);
                        }
                    }
                    // The state is cleared after every end segment, whether or not a cue was
                    // built.
                    paletteState.videoWidth = 0;
                    paletteState.videoHeight = 0;
                    paletteState.xOffset = 0;
                    paletteState.yOffset = 0;
                    paletteState.bitmapWidth = 0;
                    paletteState.bitmapHeight = 0;
                    parsableBytes2.reset(0);
                    paletteState.hasPalette = false;
                }
                // The position jumps to the segment end no matter how many bytes the case read.
                // Unknown types and rejected segments are skipped whole.
                parsableBytes.setPosition(i5);
            }
            if (cue != null) {
                arrayList.add(cue);
            }
        }
        thumb.accept(new SubtitleEvent(-9223372036854775807L, -9223372036854775807L, arrayList));
    }

    /**
     * Created once and cached in pending.
     */
    public PendingIntent getAlarmIntent() {
        // state must hold the Application. The broadcast is aimed at the receiver in the app's own
        // package with request code 101. FLAG_IMMUTABLE keeps the intent from being changed by
        // whoever runs it.
        if (((PendingIntent) this.pending) == null) {
            Application application = (Application) this.state;
            Intent intent = new Intent(application, PreloadNotificationReceiver.class);
            intent.setAction("com.spotify.preload.notification.ALARM");
            intent.setPackage(application.getPackageName());
            this.pending = PendingIntent.getBroadcast(application, 101, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        }
        return (PendingIntent) this.pending;
    }

    @Override
    public View getRoot() {
        // Kinds 0 and 22 and every other kind besides 24 and 25 read owner as a ConstraintLayout.
        // Kind 24 returns the CardView and kind 25 an EncoreCard.
        switch (this.kind) {
            case 0:
                return (ConstraintLayout) this.owner;
            case 22:
                return (ConstraintLayout) this.owner;
            case 24:
                return (CardView) this.owner;
            case 25:
                return (EncoreCard) this.owner;
            default:
                return (ConstraintLayout) this.owner;
        }
    }

    public void pausePending(Key2 key2) {
        // Pausing and completing lock on the kind-21 lock object, so they do not run at the same
        // time as each other.
        synchronized (this.owner) {
            if (isCurrent(key2)) {
                // The cancelled flag marks a paused current request. Its queued dismiss message is
                // removed so the timer does not fire while paused.
                PendingRequest5 request = (PendingRequest5) this.state;
                if (!request.cancelled) {
                    request.cancelled = true;
                    ((Handler) this.handler).removeCallbacksAndMessages(request);
                }
            }
        }
    }

    public void completePending(Key2 key2) {
        synchronized (this.owner) {
            // Only a paused current request is resumed, and scheduleDismiss restarts its timer
            // from the full delay.
            if (isCurrent(key2) && ((PendingRequest5) this.state).cancelled) {
                ((PendingRequest5) this.state).cancelled = false;
                scheduleDismiss((PendingRequest5) this.state);
            }
        }
    }

    public MaybeMap fetchWithTimeout() {
        // The load result is flattened and cast to ErrorType.
        MaybeMap c = (MaybeMap) ((ResultSource) this.pending).load().flatMapMaybe(ZipFunction.mapper).cast(ErrorType.class);
        TimeUnit timeUnit = TimeUnit.SECONDS;
        EmptyValue emptyValue = EmptyValue.INSTANCE;
        MaybeJust just = (MaybeJust) Maybe.just(emptyValue);
        // If nothing comes from the source within 3 seconds on the computation scheduler,
        // EmptyValue is used instead. MaybeToSingle also turns an empty completion into
        // EmptyValue, so the Single always has a value before StreamMapper2 maps it with this
        // instance.
        MaybeTimer timer = (MaybeTimer) Maybe.timer(3L, timeUnit, Schedulers.computation());
        MaybeTimeoutMaybe maybe = new MaybeTimeoutMaybe(c, timer, just);
        Single single = new MaybeToSingle(maybe, emptyValue);
        StreamMapper2 streamMapper2 = new StreamMapper2(17);
        streamMapper2.payload = this;
        return (MaybeMap) single.flatMapMaybe(streamMapper2).cast(ResultType.class);
    }

    @Override
    public int getType() {
        return 2;
    }

    public boolean isCurrent(Key2 key2) {
        // Compares identity: the key must be the very object the current request refers to. A
        // missing request or a null key gives false.
        return ((PendingRequest5) this.state) != null && key2 != null && ((PendingRequest5) this.state).ref.get() == key2;
    }

    public void scheduleDismiss(PendingRequest5 pendingRequest) {
        // -2 means the request is never dismissed on a timer. -1 becomes 1500 ms and any other
        // value of 0 or below becomes 2750 ms; positive values are used as they are. Example:
        // delay 0 posts message 0 after 2750 ms.
        int i = pendingRequest.delay;
        if (i == -2) {
            return;
        }
        if (i <= 0) {
            i = i == -1 ? 1500 : 2750;
        }
        Handler handler = (Handler) this.handler;
        // Earlier messages for this request are removed first, so only one dismiss stays pending.
        handler.removeCallbacksAndMessages(pendingRequest);
        handler.sendMessageDelayed(Message.obtain(handler, 0, pendingRequest), i);
    }

    public void sendAll(int flags) {
        ArrayList arrayList = new ArrayList();
        ((LinkedBlockingDeque) this.state).drainTo(arrayList);
        arrayList.add(Message.obtain(null, flags, 0, 0));
        CoroutineScopes.launch(IconResolver.scopeOf((Scope3) this.owner), null, 0, new SendCoroutine(this, arrayList, null), 3);
    }

    public void setReferral(TimestampSource timestampSource, String referralCode, String partnerId) {
        referralCode.getClass();
        // The referral code must be non-null and non-empty. A non-empty partnerId is written under
        // two keys.
        Checks.checkArgument(referralCode.length() > 0, "referralCode must be set");
        ReferralParams params = (ReferralParams) this.handler;
        if (partnerId != null && !partnerId.isEmpty()) {
            params.put("created_by_partner", partnerId);
            params.put("mobile-product-test", partnerId);
        }
        params.put("referral", referralCode);
        // The timestamp is in seconds, and a missing value becomes 0. Example: 86400 is written as
        // "1970-01-02 00:00:00 UTC", always in UTC with US digits.
        Long seconds = (Long) timestampSource.call().orElse(0L);
        ((DefaultTimeProvider) (TimeProvider) this.owner).getClass();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(seconds * 1000L);
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        params.put("referral-timestamp", format.format(calendar.getTime()) + " UTC");
    }

    @Override
    public void showError() {
        // An analytics event for the error_view button is logged through the churn repository
        // before the error view is shown.
        NotificationsDeps deps = (NotificationsDeps) this.state;
        NotificationLogger notificationLogger = (NotificationLogger) deps.logger;
        notificationLogger.getClass();
        EntityBuilder newBuilder = notificationLogger.builderFactory.newBuilder();
        ButtonElement buttonElement = new ButtonElement("error_view", null, null, null, null);
        newBuilder.buttons.add(buttonElement);
        newBuilder.hasButtons = true;
        EntityItemDefinition build = newBuilder.build();
        EventBuilderBase analyticsEvent = new AnalyticsEvent(0);
        analyticsEvent.item = build;
        analyticsEvent.source = notificationLogger.source;
        analyticsEvent.timestamp = System.currentTimeMillis();
        Event2 build2 = (Event2) analyticsEvent.build();
        ((ChurnRepository) deps.churn).record(build2);
        MapReadyListener mapReadyListener = (MapReadyListener) this.handler;
        View view = mapReadyListener.getView();
        ViewGroup viewGroup = (ViewGroup) this.owner;
        // addView throws if the view already has a parent. The view is removed first when it is
        // already a child here, so repeated calls simply re-add it at the end.
        if (viewGroup.indexOfChild(view) != -1) {
            viewGroup.removeView(mapReadyListener.getView());
        }
        viewGroup.addView(mapReadyListener.getView());
        mapReadyListener.getView().setVisibility(View.VISIBLE);
        mapReadyListener.render(new EmptyStateModel(mapReadyListener.getView().getContext().getString(R.string.error_state_page_title), mapReadyListener.getView().getContext().getString(R.string.error_state_page_subtitle), mapReadyListener.getView().getContext().getString(R.string.error_state_button_text)));
    }

    @Override
    public void reset() {
    }

    @Override
    public void onAttach() {
        // Events from the error view are passed to ActionHandler3 bound to this instance.
        ActionHandler3 actionHandler3 = new ActionHandler3(this, 11);
        ((MapReadyListener) this.handler).onEvent(actionHandler3);
    }

    @Override
    public void detach() {
        // Removes the error view from the container and hides it, reversing showError.
        MapReadyListener mapReadyListener = (MapReadyListener) this.handler;
        View view = mapReadyListener.getView();
        ((ViewGroup) this.owner).removeView(view);
        mapReadyListener.getView().setVisibility(View.GONE);
    }

    public void promotePending() {
        PendingRequest5 requestCC = (PendingRequest5) this.pending;
        if (requestCC == null) {
            return;
        }
        // The waiting request becomes the current one and the waiting slot is emptied. If its key
        // has gone, the current slot is cleared too and no show message is sent.
        this.state = requestCC;
        this.pending = null;
        Key2 key2 = (Key2) requestCC.ref.get();
        if (key2 == null) {
            this.state = null;
            return;
        }
        Handler handler = Handlers.handler;
        // Message 0 asks the shared handler to show the key, and postResult later sends message 1
        // for the same key id.
        handler.sendMessage(handler.obtainMessage(0, key2.id));
    }

    public Single fetchProfile(String str, int i, Profile profile) {
        // A zero i returns EmptyResult right away, and a supplied profile is returned as it is
        // without any lookup.
        if (i == 0) {
            return Single.just(EmptyResult.INSTANCE);
        }
        Single fetchUserProfile;
        if (profile != null) {
            fetchUserProfile = Single.just(profile);
            Objects2.checkNotNull(fetchUserProfile);
        } else {
            PodcastRepository podcastRepository = (PodcastRepository) this.pending;
            // Both content-blocking lookups take the first value and fall back to false on error.
            // The second one is then chained into a request built from str.
            Single firstOrError = podcastRepository.observeCanBlockContent().map(ResponseMapper18.itemCMapper).firstOrError();
            Boolean bool = Boolean.FALSE;
            Single onErrorReturnItem = firstOrError.onErrorReturnItem(bool);
            Single concatMap = podcastRepository.observeCanBlockContent().map(ResponseMapper18.itemValueMapper).firstOrError().onErrorReturnItem(bool).concatMap(new SwitchFunction(4, this, str));
            Filters filter = Filters.FILTER;
            // zip waits for all three Singles: the two lookups and the first result mapped from
            // the state Flowable. Combiners.combine joins them and the result is mapped to the
            // playback state.
            fetchUserProfile = Single.zip(onErrorReturnItem, concatMap,
                    ((Flowable) this.state).map(filter).flatMapSingle(new DispatchingFunction2(this, 21), false, Integer.MAX_VALUE).firstOrError(),
                    Combiners.combine).map(ResponseMapper18.playbackStateMapper);
            Objects2.checkNotNull(fetchUserProfile);
        }
        return fetchUserProfile;
    }

    public void animateProgress(float f, long j, long j2) {
        // When f is exactly 0, j is passed as the last FrameTick value; otherwise j2 is. The bar's
        // maximum is always j2 cut down to an int.
        boolean z = ((double) f) == 0.0d;
        long j3 = z ? j : j2;
        ((ProgressBar) this.owner).setMax((int) j2);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        FrameCallback frameCallback = (FrameCallback) this.pending;
        Choreographer choreographer = (Choreographer) this.state;
        // Any running frame callback is removed first, so only one animation drives the bar. The
        // new callback is kept in pending so the next call can cancel it.
        if (frameCallback != null) {
            choreographer.removeFrameCallback(frameCallback);
            this.pending = null;
        }
        FrameCallback frameCallback2 = new FrameCallback(new FrameTick(this, elapsedRealtime, f, j, j3), 0);
        this.pending = frameCallback2;
        choreographer.postFrameCallback(frameCallback2);
    }
}
