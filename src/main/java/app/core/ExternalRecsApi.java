/*
 * Declares one REST call that fetches recommendations for a spaces id and returns the response as
 * an RxJava Single. The constants name the query keys for the integration's package, client,
 * category, transport and protocol.
 */
package app.core;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

public interface ExternalRecsApi {
    public static final String CATEGORY = "category";
    public static final String CLIENT_ID = "clientId";
    public static final String PACKAGE_NAME = "packageName";
    public static final String PROTOCOL = "protocol";
    public static final String TRANSPORT_TYPE = "transportType";

    /**
     * The spaces id fills the path segment. Every other argument goes under the query key named in
     * its annotation, and the signal list is sent under the signal key.
     */
    @Endpoint("external-integration-recs/v1/{spaces-id}")
    Single<SearchResponse3> fetchRecommendations(@PathParam("spaces-id") String spacesId, @QueryParam("signal") List<String> list, @QueryParam("page") String page, @QueryParam("per_page") String perPage, @QueryParam("region") String region, @QueryParam("locale") String locale, @QueryParam("platform") String platform, @QueryParam("version") String version, @QueryParam("dt") String dt, @QueryParam("suppress404") String suppress404, @QueryParam("suppress_response_codes") String suppressResponseCodes, @QueryParam("packageName") String packageName, @QueryParam("clientId") String clientId, @QueryParam("category") String category, @QueryParam("transportType") String transportType, @QueryParam("protocol") String protocol);
}
