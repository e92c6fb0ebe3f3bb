// Stand-in for the host loaded-content state that MultiCaseFunction reads (second type of the name ContentLoaded: the present ContentLoaded holds only sections and isRtlLanguage, no content in any form).
package app.core;

public class ContentLoaded3 extends app.core.ContentState2 {
    public ContentPart content = new ContentPart();

    public ContentLoaded3(Object... args) { }

    public static class ContentPart {
        public CapabilitiesPart capabilities = new CapabilitiesPart();
    }

    public static class CapabilitiesPart {
        public boolean supportsToggle;
    }
}
