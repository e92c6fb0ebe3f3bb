// Stand-in for the host app's absent class PromptsKt: only the members that the project's files call.
package app.core;

public class PromptsKt {
    public static void TextPrompt(String a0, String a1, String a2, String a3, String a4, Supplier2 a5, Supplier2 a6, ModifierChain a7, Composer a8, int a9) { }
    public static void CardPrompt(PromptModel a0, Supplier2 a1, Supplier2 a2, Supplier2 a3, Supplier2 a4, Supplier2 a5, ModifierChain a6, CardColors a7, Composer a8, int a9) { }
}
