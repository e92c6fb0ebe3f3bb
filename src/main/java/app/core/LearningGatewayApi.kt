/*
 * Declares the client endpoints of a learning backend. Each of the twelve methods takes one
 * protobuf request message as its single to6-annotated argument and returns a Single of an
 * HttpResult wrapping the response message. The b030 annotation holds the path, made of a backend
 * service name, a fully qualified service interface and a method name. The qoq annotation on each
 * method passes the same two header lines, which declare protobuf as both the request content type
 * and the accepted response type.
 */
package app.core

import com.spotify.learning.model.proto.CategoryListRequest
import com.spotify.learning.model.proto.CheckoutCourseRequest
import com.spotify.learning.model.proto.CheckoutCourseResponse
import com.spotify.learning.model.proto.CourseInfoRequest
import com.spotify.learning.model.proto.CourseInfoResponse
import com.spotify.learning.model.proto.GatedContentEmailRequest
import com.spotify.learning.model.proto.GatedContentEmailResponse
import com.spotify.learning.model.proto.GetCourseBidgetRequest
import com.spotify.learning.model.proto.GetCourseBidgetResponse
import com.spotify.learning.model.proto.GetCourseColourRequest
import com.spotify.learning.model.proto.GetCourseColourResponse
import com.spotify.learning.model.proto.GetCourseReviewContextRequest
import com.spotify.learning.model.proto.GetCourseReviewContextResponse
import com.spotify.learning.model.proto.GetCourseReviewRequest
import com.spotify.learning.model.proto.GetCourseReviewResponse
import com.spotify.learning.model.proto.GetSupplementaryMaterialLinkRequest
import com.spotify.learning.model.proto.GetSupplementaryMaterialLinkResponse
import com.spotify.learning.model.proto.GetUpsellRequest
import com.spotify.learning.model.proto.GetUpsellResponse
import com.spotify.learning.model.proto.SetCourseReviewRequest
import com.spotify.learning.model.proto.SetCourseReviewResponse
import com.spotify.learning.v1.GetCourseAndLessonProgressRequest
import com.spotify.learning.v1.GetCourseAndLessonProgressResponse
import io.reactivex.rxjava3.core.Single
import app.core.ProtobufHeaders.ACCEPT_PROTOBUF
import app.core.ProtobufHeaders.CONTENT_TYPE_PROTOBUF

/**
 * Most paths target learning-gateway-service under several service interfaces (the base one,
 * Categories, Metadata, Progress and GatedContent); the three review methods target
 * learning-user-review-collection-service instead.
 */
interface LearningGatewayApi {

    /**
     * Sends the request message as the body and yields the material-link response.
     */
    @b030("learning-gateway-service/spotify.learning.v1.LearningGatewayService/GetSupplementaryMaterialLink")
    @qoq(CONTENT_TYPE_PROTOBUF, ACCEPT_PROTOBUF)
    fun getSupplementaryMaterialLink(
        @to6 getSupplementaryMaterialLinkRequest: GetSupplementaryMaterialLinkRequest,
    ): Single<HttpResult<GetSupplementaryMaterialLinkResponse>>

    /**
     * This is the only endpoint whose result type is Any, so callers must cast the decoded body
     * themselves.
     */
    @b030("learning-gateway-service/spotify.learning.v1.LearningGatewayServiceCategories/GetListOfCategories")
    @qoq(CONTENT_TYPE_PROTOBUF, ACCEPT_PROTOBUF)
    fun getCategoryList(
        @to6 request: CategoryListRequest,
    ): Single<HttpResult<Any>>

    /**
     * This and the next two methods share CourseReviewCollectionService: read the review context,
     * store a review, and read a review back.
     */
    @b030("learning-user-review-collection-service/spotify.learning.v1.CourseReviewCollectionService/GetCourseReviewContext")
    @qoq(CONTENT_TYPE_PROTOBUF, ACCEPT_PROTOBUF)
    fun getCourseReviewContext(
        @to6 request: GetCourseReviewContextRequest,
    ): Single<HttpResult<GetCourseReviewContextResponse>>

    @b030("learning-user-review-collection-service/spotify.learning.v1.CourseReviewCollectionService/SetCourseReview")
    @qoq(CONTENT_TYPE_PROTOBUF, ACCEPT_PROTOBUF)
    fun setCourseReview(
        @to6 request: SetCourseReviewRequest,
    ): Single<HttpResult<SetCourseReviewResponse>>

    @b030("learning-user-review-collection-service/spotify.learning.v1.CourseReviewCollectionService/GetCourseReview")
    @qoq(CONTENT_TYPE_PROTOBUF, ACCEPT_PROTOBUF)
    fun getCourseReview(
        @to6 request: GetCourseReviewRequest,
    ): Single<HttpResult<GetCourseReviewResponse>>

    @b030("learning-gateway-service/spotify.learning.v1.LearningGatewayService/CheckoutCourse")
    @qoq(CONTENT_TYPE_PROTOBUF, ACCEPT_PROTOBUF)
    fun checkoutCourse(
        @to6 request: CheckoutCourseRequest,
    ): Single<HttpResult<CheckoutCourseResponse>>

    /**
     * Uses the Metadata service interface, as getUpsell and getCourseBidget do; the parameter is
     * named body, with the same role as request elsewhere.
     */
    @b030("learning-gateway-service/spotify.learning.v1.LearningGatewayMetadataService/GetCourseColourExtraction")
    @qoq(CONTENT_TYPE_PROTOBUF, ACCEPT_PROTOBUF)
    fun getCourseColourExtraction(
        @to6 body: GetCourseColourRequest,
    ): Single<HttpResult<GetCourseColourResponse>>

    @b030("learning-gateway-service/spotify.learning.v1.LearningGatewayService/GetCourseInfo")
    @qoq(CONTENT_TYPE_PROTOBUF, ACCEPT_PROTOBUF)
    fun getCourseInfo(
        @to6 request: CourseInfoRequest,
    ): Single<HttpResult<CourseInfoResponse>>

    /**
     * Its request and response types come from the learning.v1 package, while every other method
     * uses types from learning.model.proto.
     */
    @b030("learning-gateway-service/spotify.learning.v1.LearningGatewayServiceProgress/GetCourseAndLessonProgress")
    @qoq(CONTENT_TYPE_PROTOBUF, ACCEPT_PROTOBUF)
    fun getCourseAndLessonProgress(
        @to6 request: GetCourseAndLessonProgressRequest,
    ): Single<HttpResult<GetCourseAndLessonProgressResponse>>

    /**
     * Posts to the GatedContent service interface and yields its email response.
     */
    @b030("learning-gateway-service/spotify.learning.v1.LearningGatewayServiceGatedContent/RequestGatedContentEmail")
    @qoq(CONTENT_TYPE_PROTOBUF, ACCEPT_PROTOBUF)
    fun requestGatedContentEmail(
        @to6 request: GatedContentEmailRequest,
    ): Single<HttpResult<GatedContentEmailResponse>>

    @b030("learning-gateway-service/spotify.learning.v1.LearningGatewayMetadataService/GetUpsell")
    @qoq(CONTENT_TYPE_PROTOBUF, ACCEPT_PROTOBUF)
    fun getUpsell(
        @to6 request: GetUpsellRequest,
    ): Single<HttpResult<GetUpsellResponse>>

    @b030("learning-gateway-service/spotify.learning.v1.LearningGatewayMetadataService/GetCourseBidget")
    @qoq(CONTENT_TYPE_PROTOBUF, ACCEPT_PROTOBUF)
    fun getCourseBidget(
        @to6 request: GetCourseBidgetRequest,
    ): Single<HttpResult<GetCourseBidgetResponse>>

    /**
     * Each constant is a complete header line in "Name: value" form, as the qoq annotations take
     * them.
     */
    companion object {
        private const val CONTENT_TYPE_PROTOBUF = "Content-Type: application/x-protobuf"
        private const val ACCEPT_PROTOBUF = "Accept: application/x-protobuf"
    }
}
