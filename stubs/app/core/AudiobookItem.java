// Stand-in for the host app's absent class AudiobookItem: only the members that the project's files call.
package app.core;

public class AudiobookItem extends app.core.ComplexRowItem {
    public AudiobookItem(Object... args) { }
    public app.core.AudiobookRowProps model;
}
