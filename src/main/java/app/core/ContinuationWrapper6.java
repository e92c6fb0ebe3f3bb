/*
 * Keeps the locals of a suspended resolveStoryVideo call on the resolver so that the call can
 * continue from them when it is resumed.
 */
package app.core;

import android.net.Uri;

public final class ContinuationWrapper6 extends ContinuationImpl2 {
    public Object owner;
    public StoryTrack track;
    public StoryMetadata metadata;
    public StoryContext context;
    public StoryOptions options;
    public Uri videoUri;
    public Object result;
    public int label;
    public final StoryVideoResolver resolver;

    public ContinuationWrapper6(StoryVideoResolver storyVideoResolver, Continuation2 continuation2) {
        super(continuation2);
        this.resolver = storyVideoResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entering, and every argument is passed as null,
        // so the resolver has to take its inputs from the fields saved on this object.
        this.label |= Integer.MIN_VALUE;
        return this.resolver.resolveStoryVideo(null, null, null, null, null, this);
    }
}
