// Stand-in for the host app's absent class ScreenContent7: only the members that the project's files call.
package app.core;

public class ScreenContent7 extends ScreenModel {
    public app.core.ScreenContent7.Body body;
    public java.lang.Object content;
    public java.lang.Object count;
    public java.lang.Object editable;
    public java.lang.Object filter;
    public java.lang.Object footer;
    public app.core.HeaderData header;
    public java.lang.Object items;
    public java.lang.Object onEvent;
    public java.lang.Object sections;
    public boolean showInputs;
    public java.lang.Object title;
    public static class Body {
        public java.util.List items;
    }
}
