// Stand-in for the host app's absent class HighlightsModel (a second type of that name, HighlightsModel2: the chapters list's adapter, stored as an ItemAdapter and fed with submit(header, items); the HighlightsModel the other files name is a MutableState): only the members that the project's files call.
package app.core;

public class HighlightsModel2 extends ItemAdapter {
    public void submit(Object header, Object items) { }
}
