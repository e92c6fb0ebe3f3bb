// Stand-in for the host app's absent class OnboardingViewState: only the members that the project's files call.
package app.core;

public class OnboardingViewState {
    public OnboardingViewState(java.util.List a0, VisualAssetResource a1, LoadState a2, TopicSelection a3, int a4) { }
    public OnboardingViewState(Object a0, Object a1, LoadState a2, Object a3, int a4) { }
    public OnboardingViewState() { }
}
