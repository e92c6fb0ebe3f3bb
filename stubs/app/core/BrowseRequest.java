// Stand-in for the host app's absent class BrowseRequest: only the members that the project's files call.
package app.core;

public class BrowseRequest extends app.core.SectionRequest {
    public BrowseRequest(Object a0, String a1, Object a2, Object a3, com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription a4, boolean a5, boolean a6, boolean a7, boolean a8, PageWindow a9, int a10, int a11, Object a12, int a13) { }
    public com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription accessory;
    public boolean directMode;
    public java.lang.String externalId;
    public android.os.Bundle extras;
    public app.core.BrowseNode node;
    public boolean online;
    public java.lang.String uri;
    public BrowseRequest(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription a4, java.lang.Object a5, boolean a6, boolean a7, boolean a8, boolean a9, app.core.BrowseOptions a10, int a11, int a12, com.spotify.externalintegration.ubi.UbiSpecificationId a13, java.lang.Object a14, boolean a15, boolean a16) { }
}
