// Stand-in for the host app's absent class WebsiteAutologinUtility: only the members that the project's files call.
package app.core;

public class WebsiteAutologinUtility {
    public WebsiteAutologinUtility(Object... args) throws java.security.cert.CertificateException { }
}
