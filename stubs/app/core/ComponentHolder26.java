// Stand-in for the host app's absent interface ComponentHolder (second shape of the name ComponentHolder: an interface that BlendTasteMatchComponent implements): only the members that the project's files call.
package app.core;

public interface ComponentHolder26 {
    void injectMembers(java.lang.Object target);
}
