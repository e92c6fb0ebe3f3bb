// Stand-in for the host app's absent class ExternalIntegrationSectionItemModel: only the members that the project's files call.
package com.spotify.externalintegration.http;

public class ExternalIntegrationSectionItemModel {
    public ExternalIntegrationSectionItemModel(Object... args) { }
    public java.lang.String description;
    public java.lang.String id;
    public java.lang.String title;
}
