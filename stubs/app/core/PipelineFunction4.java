// Stand-in for the host app's absent class PipelineFunction2 (second type of that name, PipelineFunction4: the holder of the ADVERTISING_ID_POLICY function SubscriptionHolder2 maps with; the project's PipelineFunction2 has none): only the members that the project's files call.
package app.core;

public class PipelineFunction4 {
    public static io.reactivex.rxjava3.functions.Function ADVERTISING_ID_POLICY;
}
