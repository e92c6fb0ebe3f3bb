// Stand-in for the host app's absent class Resolve$ResolveRequest: only the members that the project's files call.
package com.spotify.rcs.resolver.grpc.v0.proto;

public class Resolve$ResolveRequest extends com.spotify.authentication.login5esperanto.EsAuthenticateCredentials$PhoneNumber {
    public static void setContext(Resolve$ResolveRequest a0, Resolve$Context a1) { }
    public static void setFetch(Resolve$ResolveRequest a0, Resolve$Fetch a1) { }
    public static void clearRequest(Resolve$ResolveRequest a0) { }
    public static app.core.ResolveRequestBuilder2 newBuilder(Object... args) { return null; }
}
