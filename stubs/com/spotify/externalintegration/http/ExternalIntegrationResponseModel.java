// Stand-in for the host app's absent class ExternalIntegrationResponseModel: only the members that the project's files call.
package com.spotify.externalintegration.http;

public class ExternalIntegrationResponseModel {
    public java.util.List sections;
    public com.spotify.externalintegration.http.ExternalIntegrationResponseModel copy(Object... args) { return null; }
}
