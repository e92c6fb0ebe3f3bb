// Stand-in for the host app's absent class PipelineFunction3: only the members that the project's files call.
package app.core;

public class PipelineFunction3 {
    public static io.reactivex.rxjava3.functions.Function LABELS_TO_MODELS;
    public static io.reactivex.rxjava3.functions.Function TAGS_TO_MODEL;
}
