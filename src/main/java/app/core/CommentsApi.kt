/*
 * Declares the calls to the user comments service as an interface. Each method carries header and
 * path annotations, takes one protobuf request message and returns an RxJava Single that emits one
 * response or an error. The path strings name a read or write handler for comments or reactions,
 * followed by the method. Reads return typed protobuf responses. Four writes (createComment,
 * deleteComment, putReaction and deleteReaction) yield HttpResult<Unit> with no body, while
 * createReply returns a parsed response.
 */
package app.core

import com.spotify.userinteractivityservice.usercomments.v1.proto.CreateCommentRequest
import com.spotify.userinteractivityservice.usercomments.v1.proto.CreateReplyRequest
import com.spotify.userinteractivityservice.usercomments.v1.proto.CreateReplyResponse
import com.spotify.userinteractivityservice.usercomments.v1.proto.DeleteCommentRequest
import com.spotify.userinteractivityservice.usercomments.v1.proto.DeleteReactionRequest
import com.spotify.userinteractivityservice.usercomments.v1.proto.GetCommentCardRequest
import com.spotify.userinteractivityservice.usercomments.v1.proto.GetCommentCardResponse
import com.spotify.userinteractivityservice.usercomments.v1.proto.GetCommentDisplayRequest
import com.spotify.userinteractivityservice.usercomments.v1.proto.GetCommentDisplayResponse
import com.spotify.userinteractivityservice.usercomments.v1.proto.GetReactionsCountRequest
import com.spotify.userinteractivityservice.usercomments.v1.proto.GetReactionsCountResponse
import com.spotify.userinteractivityservice.usercomments.v1.proto.ListCommentsRequest
import com.spotify.userinteractivityservice.usercomments.v1.proto.ListCommentsResponse
import com.spotify.userinteractivityservice.usercomments.v1.proto.ListReactionsRequest
import com.spotify.userinteractivityservice.usercomments.v1.proto.ListReactionsResponse
import com.spotify.userinteractivityservice.usercomments.v1.proto.ListRepliesRequest
import com.spotify.userinteractivityservice.usercomments.v1.proto.ListRepliesResponse
import com.spotify.userinteractivityservice.usercomments.v1.proto.PutReactionRequest

import io.reactivex.rxjava3.core.Single

/**
 * Comments API interface - user comments service
 */
interface CommentsApi {
    /**
     * Lists comments through the comments read handler; the Single carries the parsed
     * ListCommentsResponse.
     */
    @RequestHeaders("Content-Type: application/x-protobuf", "Accept: application/x-protobuf")
    @PostCall("spotify.userinteractivityservice.usercomments.v1.CommentsReadHandler/ListComments")
    fun listComments(@RequestPayload2 request: ListCommentsRequest): Single<ListCommentsResponse>

    /**
     * Replies go through the same read handler as comments but use their own request and response
     * messages.
     */
    @RequestHeaders("Content-Type: application/x-protobuf", "Accept: application/x-protobuf")
    @PostCall("spotify.userinteractivityservice.usercomments.v1.CommentsReadHandler/ListReplies")
    fun listReplies(@RequestPayload2 request: ListRepliesRequest): Single<ListRepliesResponse>

    /**
     * Unlike the read calls, this sends an extra Content-Encoding header, and its HttpResult<Unit>
     * gives the caller only the outcome, with no body.
     */
    @RequestHeaders("Content-Type: application/x-protobuf", "Accept: application/x-protobuf", "Content-Encoding: irrelevant")
    @PostCall("spotify.userinteractivityservice.usercomments.v1.CommentsWriteHandler/CreateComment")
    fun createComment(@RequestPayload2 request: CreateCommentRequest): Single<HttpResult<Unit>>

    /**
     * Sends the same three headers as createComment, yet returns a CreateReplyResponse body rather
     * than HttpResult<Unit>.
     */
    @RequestHeaders("Content-Type: application/x-protobuf", "Accept: application/x-protobuf", "Content-Encoding: irrelevant")
    @PostCall("spotify.userinteractivityservice.usercomments.v1.CommentsWriteHandler/CreateReply")
    fun createReply(@RequestPayload2 request: CreateReplyRequest): Single<CreateReplyResponse>

    /**
     * Sends only the two protobuf headers; success or failure arrives as HttpResult<Unit>.
     */
    @RequestHeaders("Content-Type: application/x-protobuf", "Accept: application/x-protobuf")
    @PostCall("spotify.userinteractivityservice.usercomments.v1.CommentsWriteHandler/DeleteComment")
    fun deleteComment(@RequestPayload2 request: DeleteCommentRequest): Single<HttpResult<Unit>>

    /**
     * Reactions use their own read handler, separate from the comments read handler.
     */
    @RequestHeaders("Content-Type: application/x-protobuf", "Accept: application/x-protobuf")
    @PostCall("spotify.userinteractivityservice.usercomments.v1.ReactionsReadHandler/ListReactions")
    fun listReactions(@RequestPayload2 request: ListReactionsRequest): Single<ListReactionsResponse>

    /**
     * Adds a reaction through the reactions write handler; like deleteReaction, it returns
     * HttpResult<Unit>.
     */
    @RequestHeaders("Content-Type: application/x-protobuf", "Accept: application/x-protobuf")
    @PostCall("spotify.userinteractivityservice.usercomments.v1.ReactionsWriteHandler/PutReaction")
    fun putReaction(@RequestPayload2 request: PutReactionRequest): Single<HttpResult<Unit>>

    /**
     * Removes a reaction, with no response body.
     */
    @RequestHeaders("Content-Type: application/x-protobuf", "Accept: application/x-protobuf")
    @PostCall("spotify.userinteractivityservice.usercomments.v1.ReactionsWriteHandler/DeleteReaction")
    fun deleteReaction(@RequestPayload2 request: DeleteReactionRequest): Single<HttpResult<Unit>>

    /**
     * Returns counts only, unlike listReactions, which returns the reactions themselves.
     */
    @RequestHeaders("Content-Type: application/x-protobuf", "Accept: application/x-protobuf")
    @PostCall("spotify.userinteractivityservice.usercomments.v1.ReactionsReadHandler/GetReactionsCount")
    fun getReactionsCount(@RequestPayload2 request: GetReactionsCountRequest): Single<GetReactionsCountResponse>

    /**
     * Fetches a comment card from the comments read handler.
     */
    @RequestHeaders("Content-Type: application/x-protobuf", "Accept: application/x-protobuf")
    @PostCall("spotify.userinteractivityservice.usercomments.v1.CommentsReadHandler/GetCommentCard")
    fun getCommentCard(@RequestPayload2 request: GetCommentCardRequest): Single<GetCommentCardResponse>

    /**
     * Fetches comment display data from the comments read handler.
     */
    @RequestHeaders("Content-Type: application/x-protobuf", "Accept: application/x-protobuf")
    @PostCall("spotify.userinteractivityservice.usercomments.v1.CommentsReadHandler/GetCommentDisplay")
    fun getCommentDisplay(@RequestPayload2 request: GetCommentDisplayRequest): Single<GetCommentDisplayResponse>
}
