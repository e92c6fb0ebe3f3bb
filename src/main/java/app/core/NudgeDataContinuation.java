/*
 * Holds the suspended state of ContentBrowserHandler.fetchNudges. On resume it stores the incoming
 * result and calls fetchNudges again with itself as the continuation.
 */
package app.core;

import com.spotify.campfire.elements.sharedbychip.impl.proto.NudgeData;

import java.util.Collection;
import java.util.Iterator;

public final class NudgeDataContinuation extends ContinuationImpl2 {
    public String text;
    public Object result;
    public int label;
    public NudgeData nudgeData;
    public Collection collection;
    public Iterator iterator;
    public ContentBrowserHandler stateMachine;
    public Object continuationResult;
    public final ContentBrowserHandler owner;
    
    public NudgeDataContinuation(ContentBrowserHandler contentBrowser,
                                            Continuation3 continuation) {
        super(continuation);
        this.owner = contentBrowser;
    }
    
    @Override
    public final Object invokeSuspend(Object object) {
        this.continuationResult = object;
        // OR-ing with Integer.MIN_VALUE sets the sign bit of label before re-entry and keeps the
        // lower bits.
        this.label = Integer.MIN_VALUE | this.label;
        object = this.owner.fetchNudges(null, this);
        // If fetchNudges suspends again, the marker is returned as is; otherwise its value is
        // wrapped in Result2.
        if (object == SuspendMarker.COROUTINE_SUSPENDED) {
            return object;
        }
        return new Result2(object);
    }
}
