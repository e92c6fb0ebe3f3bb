/*
 * Two chained RxJava functions chosen by mode. The default mode turns a query into a
 * comment-display request, runs it on the repository scheduler and maps the reply through a mode-0
 * instance. Mode 0 turns a GetCommentDisplayResponse into a CommentDisplayResult. onErrorReturn
 * turns an error from the request into a value through DispatchFunction5, so the error does not
 * end the stream.
 */
package app.core;

import com.spotify.userinteractivityservice.usercomments.v1.proto.GetCommentDisplayRequest;
import com.spotify.userinteractivityservice.usercomments.v1.proto.GetCommentDisplayResponse;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.Collections;
import java.util.List;

public final class CommentDisplayFunction implements Function {
    public final int mode;
    public final ServiceHolder13 provider;

    public CommentDisplayFunction(ServiceHolder13 provider, int mode) {
        this.mode = mode;
        this.provider = provider;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 0:
                // Wraps the single comment as a one-item list and the replies as a one-element
                // list, keyed by the comment's id.
                GetCommentDisplayResponse response = (GetCommentDisplayResponse) obj;
                String commentId = response.getComment().getId();
                ItemList itemList = new ItemList(Collections.singletonList(response.getComment()));
                DisplayHeader header = response.getHeader();
                SectionState sectionState = new SectionState(1, itemList, 1, header, "", null);
                List singletonList = Collections.singletonList(response.getReplies());
                return new CommentDisplayResult(commentId, sectionState, new Replies(ItemCollections.of(singletonList), 1, null, null, false, 57));
            default:
                CommentDisplayQuery commentDisplayQuery = (CommentDisplayQuery) obj;
                ServiceHolder13 serviceHolder = this.provider;
                MixedHandler mixedHandler = serviceHolder.repository.handler;
                String id = commentDisplayQuery.id;
                // Throws NullPointerException here if the handler is null, before any request is
                // built.
                mixedHandler.getClass();
                DisplayRequestBuilder requestBuilder = GetCommentDisplayRequest.newBuilder();
                requestBuilder.setId(id);
                Single<GetCommentDisplayResponse> commentDisplay = ((CommentsApi) mixedHandler.getTarget()).getCommentDisplay((GetCommentDisplayRequest) requestBuilder.build_2());
                // The mode-0 instance reuses this provider, and the error fallback is given the
                // original query.
                return commentDisplay.subscribeOn(serviceHolder.repository.scheduler).map(new CommentDisplayFunction(serviceHolder, 0)).onErrorReturn(new DispatchFunction5(commentDisplayQuery, 2));
        }
    }
}
