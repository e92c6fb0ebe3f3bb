// Stand-in for the host app's absent class MerchItem: only the members that the project's files call.
package com.spotify.merch.merchcard;

public class MerchItem {
    public Object id;
    public Object targetUri;
    public Object title;
    public Object subtitle;
    public Object imageUrl;
    public CharSequence url;
    public CharSequence imageUri;
    public CharSequence name;
    public CharSequence price;
}
