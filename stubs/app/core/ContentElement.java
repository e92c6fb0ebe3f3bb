// Stand-in for the host app's absent interface ContentElement: only the members that the project's files call.
package app.core;

public interface ContentElement {
    void onValueChanged();
    void setContents(java.util.List contentsBefore, java.util.List contentsAfter);
}
