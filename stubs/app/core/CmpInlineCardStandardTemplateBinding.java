// Stand-in for the host app's absent class CmpInlineCardStandardTemplateBinding: only the members that the project's files call.
package app.core;

public class CmpInlineCardStandardTemplateBinding {
    public CmpInlineCardStandardTemplateBinding(Object... args) { }
}
