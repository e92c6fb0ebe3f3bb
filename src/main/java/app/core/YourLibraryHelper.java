/*
 * Abstract helper whose two untyped slots, primary and secondary, are filled differently by each
 * constructor and read back by casts, so each method only works on an instance built the matching
 * way. One path builds a decorate request and maps the client's response, or combines it with a
 * second source. Another writes a value to a Parcel and reads it back through conversion functions
 * held in the slots. Others cache menu item wrappers, register and unregister a receiver, reuse
 * one int pair for ranges and record anchors into an element object; writeEntries is static and
 * uses neither slot.
 */
package app.core;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Parcel;
import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuItemWrapperICS;
import androidx.core.internal.view.SupportMenuItem;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import spotify.your_library.esperanto.proto.YourLibraryDecorateRequest;
import spotify.your_library.proto.YourLibraryConfig$YourLibraryPseudoPlaylistConfig;
import spotify.your_library.proto.YourLibraryDecoratedEntityOuterClass$YourLibraryDecoratedEntity;

public abstract class YourLibraryHelper {
    // What the two slots hold depends on the constructor that was used.
    public Object secondary;
    public Object primary;

    /**
     * Mode 3 gives two empty linked maps and mode 9 puts an OwnerCallback in primary. Any other
     * mode allocates the two-int array that getRange reuses.
     */
    public YourLibraryHelper(int mode) {
        switch (mode) {
            case 3:
                primary = new LinkedHashMap<>();
                secondary = new LinkedHashMap<>();
                return;
            case 9:
                primary = new OwnerCallback(this, 1);
                return;
            default:
                secondary = new int[2];
                return;
        }
    }

    public YourLibraryHelper(int side, ElementObject target) {
        this.secondary = target;
        // Side 1 maps to "bottom" and every other value to "top"; setAnchor later uses this name
        // as its key.
        primary = side != 0 && side == 1 ? "bottom" : "top";
    }

    public YourLibraryHelper(Context context) {
        this.primary = context;
    }

    public YourLibraryHelper(Object first, Object second) {
        primary = first;
        secondary = second;
    }

    public YourLibraryHelper(YourLibraryClient client) {
        this.primary = client;
        secondary = null;
    }

    public YourLibraryHelper(ReceiverHost host) {
        this.secondary = host;
    }

    public void bind() {
    }

    public YourLibraryConfig$YourLibraryPseudoPlaylistConfig buildPseudoPlaylistConfig(String text) {
        return YourLibraryConfig$YourLibraryPseudoPlaylistConfig.getDefaultInstance();
    }

    public abstract Object decorate(YourLibraryDecoratedEntityOuterClass$YourLibraryDecoratedEntity entity);

    public abstract int getItemCount();

    public abstract List getItems();

    public abstract int[] getOffsets(int index);

    public abstract String getTitle();

    public abstract void refresh();

    public Observable decorateRequest(String uri, String text) {
        DecorateRequestBuilder builder = YourLibraryDecorateRequest.newBuilder();
        builder.setUri(uri);
        // Empty text is replaced by a single space before the pseudo-playlist config is built.
        // Primary must hold the client.
        builder.setPseudoPlaylistConfig(buildPseudoPlaylistConfig(text.length() == 0 ? " " : text));
        YourLibraryDecorateRequest yourLibraryDecorateRequest = (YourLibraryDecorateRequest) builder.build();
        Observable map = ((YourLibraryClient) primary).decorate(yourLibraryDecorateRequest).map(EntityMappers.UnwrapEntity);
        OneArgFunction extraSource = (OneArgFunction) this.secondary;
        Observable result;
        // Without an extra source, each decorated entity is mapped alone. With one, the observable
        // it returns for this uri is combined with the response. That stream emits once both have
        // emitted, then again on each new item from either, pairing the latest values.
        if (extraSource == null) {
            result = map.map(new DecorateMapper(this, 2));
            Objects2.checkNotNull(result);
        } else {
            result = Observable.combineLatest(map, (ObservableSource) extraSource.invoke(uri), new PairDecorator(this, 13));
            Objects2.checkNotNull(result);
        }
        return result;
    }

    public abstract IntentFilter createIntentFilter();

    /**
     * For each entry, finds or creates an array child under the key. It appends a string as an
     * element spanning the whole text and a number as a float element; values of other types add
     * nothing, but the child is still created.
     */
    public static void writeEntries(ElementContainer container, LinkedHashMap map) {
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            ElementContainer child = container.find(key);
            if (child == null) {
                child = new ElementArray(new char[0]);
                container.put(key, child);
            }
            if (value instanceof String) {
                char[] chars = ((String) value).toCharArray();
                Element element = new ElementString(chars);
                element.start = 0L;
                // The end is inclusive, so "abc" gives start 0 and end 2.
                element.setEnd(chars.length - 1L);
                child.add(element);
                continue;
            }
            if (value instanceof Number) {
                child.add(new ElementNumber(((Number) value).floatValue()));
            }
        }
    }

    /**
     * Writes flag 0 for null. Otherwise it writes flag 1, then the length and bytes produced by
     * the function in secondary; readProto must read in the same order.
     */
    public void writeProto(com.google.protobuf.h message, Parcel parcel) {
        if (message == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            byte[] bytes = (byte[]) ((OneArgFunction) secondary).invoke(message);
            parcel.writeInt(bytes.length);
            parcel.writeByteArray(bytes);
        }
    }

    public void unregister() {
        FilterReceiver receiver = (FilterReceiver) this.primary;
        if (receiver != null) {
            try {
                ((ReceiverHost) secondary).context.unregisterReceiver(receiver);
            } catch (IllegalArgumentException e) {
                // The receiver was not registered.
            }
            // Cleared after the unregister attempt, whether or not it threw, so register builds a
            // fresh receiver next time.
            this.primary = null;
        }
    }

    public com.google.protobuf.h readProto(Parcel parcel) {
        com.google.protobuf.h message;
        if (parcel.readInt() == 0) {
            message = null;
        } else {
            // The length written earlier sizes the buffer. The bytes read into it are turned back
            // into a value by the function in primary.
            byte[] bytes = new byte[parcel.readInt()];
            parcel.readByteArray(bytes);
            message = (com.google.protobuf.h) ((OneArgFunction) primary).invoke(bytes);
        }
        return message;
    }

    public MenuItem wrapMenuItem(MenuItem item) {
        if (item instanceof SupportMenuItem) {
            SupportMenuItem compatItem = (SupportMenuItem) item;
            // The wrapper cache is created on first use, and each compat item gets the same
            // wrapper on later calls. Menu items that are not SupportMenuItem pass through
            // unchanged.
            if ((ItemMap) secondary == null) {
                secondary = new ItemMap();
            }
            MenuItem wrapped = (MenuItem) ((ItemMap) secondary).get(compatItem);
            if (wrapped == null) {
                wrapped = new MenuItemWrapperICS((Context) primary, compatItem);
                ((ItemMap) secondary).put(compatItem, wrapped);
            }
            return wrapped;
        }
        return item;
    }

    public int[] getRange(int start, int end) {
        // Negative or equal bounds give null. Otherwise the single shared array is overwritten and
        // returned, so a caller that keeps it sees later calls change it.
        if (start >= 0 && end >= 0 && start != end) {
            int[] range = (int[]) this.secondary;
            range[0] = start;
            range[1] = end;
            return range;
        }
        return null;
    }

    public String getText() {
        String text = (String) this.primary;
        if (text == null) {
            // A null primary is reported as uninitialized text.
            Objects2.throwUninitialized("text");
            throw null;
        }
        return text;
    }

    public void setAnchor(Anchor anchor, float margin, float secondMargin) {
        int side = anchor.side;
        // Uses the same side mapping as the constructor: 1 is "bottom", anything else is "top".
        String sideName = side != 0 && side == 1 ? "bottom" : "top";
        // Stores the target, side name and both margins as one array under the name held in
        // primary.
        ElementContainer values = new ElementArray(new char[0]);
        values.add(ElementString.from(anchor.target.toString()));
        values.add(ElementString.from(sideName));
        values.add(new ElementNumber(margin));
        values.add(new ElementNumber(secondMargin));
        ((ElementObject) this.secondary).put((String) primary, values);
    }

    public abstract void start();

    public abstract void stop();

    public abstract int[] getReverseOffsets(int index);

    public void register() {
        // Unregistering first means repeated calls don't leave an older registration in place. If
        // the filter has no actions, nothing stays registered.
        unregister();
        IntentFilter filter = createIntentFilter();
        if (filter.countActions() == 0) {
            return;
        }
        if ((FilterReceiver) primary == null) {
            primary = new FilterReceiver(this, 0);
        }
        ((ReceiverHost) secondary).context.registerReceiver((FilterReceiver) primary, filter);
    }
}
