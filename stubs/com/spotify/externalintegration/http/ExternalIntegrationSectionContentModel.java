// Stand-in for the host app's absent class ExternalIntegrationSectionContentModel: only the members that the project's files call.
package com.spotify.externalintegration.http;

public class ExternalIntegrationSectionContentModel {
    public static java.lang.String id;
    public java.util.List items;
    public java.lang.String title;
    public Object type;
    public Object uri;
    public ExternalIntegrationSectionContentModel(Object... args) { }
}
