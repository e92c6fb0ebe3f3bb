/*
 * Protocol-buffer lite message carrying a source, details, a list of options and a list of item
 * kinds stored as ints. A single default instance is registered at class load, and newBuilder and
 * h hand out builders or fresh messages based on it. setSource and addAllItems change a given
 * message directly.
 */
package app.core;

import java.util.ArrayList;
import java.util.Arrays;

public final class ItemListMessage extends GeneratedMessageLite {
    private static final ListConverter itemsConverter = new ItemKindConverter();
    private static final ItemListMessage DEFAULT_INSTANCE;
    /**
     * setSource sets bit 0 to record that source has been assigned.
     */
    private int bitField;
    private ItemSource source;
    private ItemDetails details;
    private ProtobufList options = ProtobufArrayList.EMPTY_LIST;
    /**
     * Starts as IntArrayList.EMPTY_LIST. Whenever the current list reports isMutable false,
     * addAllItems swaps in a private copy before writing.
     */
    private IntList items = IntArrayList.EMPTY_LIST;

    static {
        ItemListMessage instance = new ItemListMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ItemListMessage.class, instance);
    }

    public static ItemListMessageBuilder newBuilder() {
        return (ItemListMessageBuilder) DEFAULT_INSTANCE.j();
    }

    public static void setSource(ItemListMessage message, ItemSource source) {
        message.source = source;
        message.bitField |= 1;
    }

    public static void addAllItems(ItemListMessage message, ArrayList items) {
        IntList itemList = message.items;
        if (!((AbstractProtobufList) itemList).isMutable) {
            IntArrayList current = (IntArrayList) itemList;
            int size = current.size;
            int capacity;
            // Capacity rule for the copy: an empty list gets 10 and any other list doubles, so 4
            // items give 8. Past Integer.MAX_VALUE / 2 the sum overflows to a negative value, and
            // the check below throws IllegalArgumentException.
            if (size == 0) {
                capacity = 10;
            } else {
                capacity = size + size;
            }
            if (capacity < size) {
                throw new IllegalArgumentException();
            }
            message.items = new IntArrayList(Arrays.copyOf(current.array, capacity), current.size, true);
        }

        for (ItemKind item : (ArrayList<ItemKind>) items) {
            IntList entries = message.items;
            // Only each ItemKind's int value is stored. An element that is not an ItemKind throws
            // ClassCastException.
            int value = item.value;
            ((IntArrayList) entries).zzh(value);
        }
    }

    @Override
    public final Object h(int method, GeneratedMessageLite message) {
        // method - 1 selects the action: 0 returns byte 1, 2 builds the RawMessageInfo, 3 a new
        // empty message, 4 a builder on the default instance, and 5 the default instance itself.
        // Index 1 and all others return null.
        int methodIndex = method - 1;
        if (methodIndex != 0) {
            if (methodIndex != 2) {
                if (methodIndex != 3) {
                    if (methodIndex != 4) {
                        if (methodIndex != 5) {
                            return null;
                        } else {
                            return DEFAULT_INSTANCE;
                        }
                    } else {
                        return new ItemListMessageBuilder(DEFAULT_INSTANCE);
                    }
                } else {
                    return new ItemListMessage();
                }
            } else {
                Object[] objects = {"", "", "", "", ItemEntry.class, "", ItemOptions.VERIFIER};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
        } else {
            return (byte) 1;
        }
    }
}
