// Stand-in for the host app's absent class MerchItem: only the members that the project's files call.
package app.core;

public class MerchItem {
    public MerchItem(Object... args) {
    }
    public Object imageUri;
    public Object name;
    public String price;
    public String subtitle;
    public Object title;
    public Object uri;
}
