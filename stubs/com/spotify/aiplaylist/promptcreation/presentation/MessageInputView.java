// Stand-in for the host app's absent class MessageInputView: only the members that the project's files call.
package com.spotify.aiplaylist.promptcreation.presentation;

public class MessageInputView extends android.view.View {
    public MessageInputView(Object... args) { super((android.content.Context) null); }
    public app.core.PromptInputBinding binding;
    public com.spotify.aiplaylist.promptcreation.presentation.MessageInputView.InputComponent inputComponent;
    public java.lang.Object promptIcon;
    public android.view.View getRootView(Object... args) { return null; }
    public static void setDraft(Object... args) { }
    public void setVisibility(Object... args) { }
    public static void setInputText(Object a0, Object a1) { }
    public static class InputComponent {
        public Object render(Object... args) { return null; }
    }
}
