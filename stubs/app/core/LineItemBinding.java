// Stand-in for the host app's absent class LineItemBinding: only the members that the project's files call.
package app.core;

public class LineItemBinding {
    public LineItemBinding(Object... args) { }
    public java.lang.Object additionalInfos;
    public java.lang.Object headerGroup;
    public java.lang.Object image;
    public java.lang.Object overlay;
    public java.lang.Object price;
    public java.lang.Object priceDetails;
    public java.lang.Object priceGroup;
    public java.lang.Object productBreakdown;
    public java.lang.Object productBreakdownList;
    public java.lang.Object receivingUser;
    public java.lang.Object receivingUserBackground;
    public java.lang.Object subtitle;
    public java.lang.Object taxLabel;
    public java.lang.Object timelineList;
    public java.lang.Object title;
}
