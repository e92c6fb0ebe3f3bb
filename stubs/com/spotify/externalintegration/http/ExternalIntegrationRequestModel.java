// Stand-in for the host app's absent class ExternalIntegrationRequestModel: only the members that the project's files call.
package com.spotify.externalintegration.http;

public class ExternalIntegrationRequestModel {
    public ExternalIntegrationRequestModel(Object... args) { }
}
