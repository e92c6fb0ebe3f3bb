// Stand-in for the host app's absent class AndroidLibsSocialListeningProperties: only the members that the project's files call.
package app.core;

/**
 * Its constructor discards all fifty-four arguments, so instances hold no state or configuration
 * values.
 */
public class AndroidLibsSocialListeningProperties implements ConfigProperties {
    public AndroidLibsSocialListeningProperties(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21, Object a22, Object a23, Object a24, Object a25, Object a26, Object a27, Object a28, Object a29, Object a30, Object a31, Object a32, Object a33, Object a34, Object a35, Object a36, Object a37, Object a38, Object a39, NearbyRowFraming a40, FacepileClickDestination a41, Object a42, OnboardingHostShownKey a43, Object a44, ProactivePromptTrigger a45, Object a46, Object a47, QueueHeaderStyle a48, Object a49, TokenResolverEndpoint a50, Object a51, Object a52, Object a53) { }
}
