/*
 * RxJava Function whose behaviour is chosen by caseIndex. Cases 0 and 2 send a YourLibraryRequest
 * through the host's sink, and case 1 maps a YourLibraryResponse. Any other index maps the
 * response the same way and pairs the result with a message built from the collection_downloaded
 * string.
 */
package app.core;

import android.content.Context;

import com.spoti.plus.R;

import io.reactivex.rxjava3.functions.Function;

import spotify.your_library.esperanto.proto.YourLibraryRequest;
import spotify.your_library.esperanto.proto.YourLibraryResponse;

public final class LibraryRequestMapper implements Function {
    public final int caseIndex;
    public final LibraryHost host;

    public LibraryRequestMapper(LibraryHost host, int caseIndex) {
        this.caseIndex = caseIndex;
        this.host = host;
    }

    @Override
    public final Object apply(Object response) {
        // The expected input type depends on caseIndex, and a mismatched input throws
        // ClassCastException.
        switch (this.caseIndex) {
            case 0:
            case 2:
                YourLibraryRequest request = (YourLibraryRequest) response;
                return this.host.sink.send(request);
            case 1:
                YourLibraryResponse response2 = (YourLibraryResponse) response;
                return LibraryResponses.map(this.host.wazeSdk, response2, true, false, false, false, null, false, 224);
            default:
                YourLibraryResponse response3 = (YourLibraryResponse) response;
                // Uses the same mapping arguments as case 1, so the mapped part matches case 1 for
                // the same response.
                return new IntegrationResponse(LibraryResponses.map(this.host.wazeSdk, response3, true, false, false, false, null, false, 224), new ResourceMessage(this.host.context.getString(R.string.collection_downloaded), null, 6));
        }
    }
}
