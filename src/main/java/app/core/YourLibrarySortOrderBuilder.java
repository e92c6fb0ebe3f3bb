/*
 * Protobuf-lite builder whose one setter writes the sort order into the library sort-order
 * message, after copyOnWrite makes the held instance safe to change.
 */
package app.core;

import spotify.your_library.proto.YourLibraryConfig$YourLibrarySortOrder;

public final class YourLibrarySortOrderBuilder extends com.google.protobuf.g implements DeviceIdentityOrBuilder {
    public YourLibrarySortOrderBuilder(com.google.protobuf.h createRequestV2) {
        super(createRequestV2);
    }

    public final void setSortOrder(SortOrderKind sortOrder) {
        copyOnWrite();
        YourLibraryConfig$YourLibrarySortOrder.setSortOrder((YourLibraryConfig$YourLibrarySortOrder) this.instance, sortOrder);
    }
}
