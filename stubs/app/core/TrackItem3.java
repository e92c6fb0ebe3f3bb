// Stand-in for the host app's absent class TrackItem (second type of that name, TrackItem3: the complex-row item whose `model` PlaceholderProvider.java:302 turns into a TrackComplexRow; the TrackItem stand-in is a PlayerItem, no ComplexRowItem): only the members that the project's files call.
package app.core;

public class TrackItem3 extends app.core.ComplexRowItem {
    public java.lang.Object model;
    public TrackItem3(Object... args) { }
}
