/*
 * Builder for a library request protobuf message. Its setters write the header, the
 * pseudo-playlist config and the page size into the wrapped message, each after copyOnWrite, so a
 * message already built is not changed.
 */
package app.core;

import com.google.protobuf.GeneratedMessageLite2;

import spotify.your_library.esperanto.proto.YourLibraryRequest;
import spotify.your_library.esperanto.proto.YourLibraryRequestHeader;
import spotify.your_library.proto.YourLibraryConfig$YourLibraryPseudoPlaylistConfig;

public final class YourLibraryRequestBuilder extends GeneratedMessageLite2.Builder implements DeviceIdentityOrBuilder {
    public YourLibraryRequestBuilder(GeneratedMessageLite2 hVar) {
        super(hVar);
    }

    public final void setHeaderBuilder(YourLibraryRequestHeaderBuilder yourLibraryRequestHeaderBuilder) {
        copyOnWrite();
        // The header builder is built at this call, so changes made to that header builder
        // afterwards do not reach this request.
        YourLibraryRequest.setHeader((YourLibraryRequest) this.instance, (YourLibraryRequestHeader) yourLibraryRequestHeaderBuilder.build());
    }

    public final void setHeader(YourLibraryRequestHeader yourLibraryRequestHeader) {
        copyOnWrite();
        // Unlike the overload above, this takes an already built header and stores it as given.
        YourLibraryRequest.setHeader((YourLibraryRequest) this.instance, yourLibraryRequestHeader);
    }

    public final void setPseudoPlaylistConfig(YourLibraryConfig$YourLibraryPseudoPlaylistConfig yourLibraryConfig$YourLibraryPseudoPlaylistConfig) {
        copyOnWrite();
        YourLibraryRequest.setPseudoPlaylistConfig((YourLibraryRequest) this.instance, yourLibraryConfig$YourLibraryPseudoPlaylistConfig);
    }

    public final void setPageSize(int i) {
        copyOnWrite();
        // The int is stored as given; this setter does not check its range.
        YourLibraryRequest.setPageSize((YourLibraryRequest) this.instance, i);
    }
}
