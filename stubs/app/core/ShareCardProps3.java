// Stand-in for the host app's absent class ShareCardProps (second type of that name, ShareCardProps3: the share card props whose request and page ProjectionFunction.java:99 reads; the project's ShareCardProps has neither): only the members that the project's files call.
package app.core;

public class ShareCardProps3 {
    public ShareRequest request;
    public SharePage page;
}
