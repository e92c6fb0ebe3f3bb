// Stand-in for the host app's absent class StatsCardModel: only the members that the project's files call.
package app.core;

public class StatsCardModel {
    public java.lang.CharSequence header;
    public Object title;
    public app.core.StatsCardType type;
    public java.lang.String imageUri;
    public java.lang.CharSequence contentDescription;
}
