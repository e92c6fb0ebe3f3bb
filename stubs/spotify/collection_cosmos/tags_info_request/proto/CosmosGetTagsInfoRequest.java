// Stand-in for the host app's absent class CosmosGetTagsInfoRequest: only the members that the project's files call.
package spotify.collection_cosmos.tags_info_request.proto;

public class CosmosGetTagsInfoRequest {
    public static class Request {
        public static Object A() { return null; }
    }
}
