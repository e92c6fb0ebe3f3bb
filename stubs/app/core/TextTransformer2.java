// Stand-in for the host app's absent interface TextTransformer with CharSequence normalize(CharSequence) (not the project's TextTransformer): only the members that the project's files call.
package app.core;

public interface TextTransformer2 {
    CharSequence normalize(CharSequence p0);
}
