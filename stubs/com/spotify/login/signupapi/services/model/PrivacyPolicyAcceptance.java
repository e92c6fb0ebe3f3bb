// Stand-in for the host app's absent class PrivacyPolicyAcceptance: only the members that the project's files call.
package com.spotify.login.signupapi.services.model;

public class PrivacyPolicyAcceptance {
}
