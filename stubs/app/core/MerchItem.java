// Stand-in for the host app's absent class MerchItem: only the members that the project's files call.
package app.core;

public class MerchItem {
    public MerchItem(Object... args) {
    }
    public String imageUri;
    public String name;
    public String price;
    public String subtitle;
    public String title;
    public String uri;
}
