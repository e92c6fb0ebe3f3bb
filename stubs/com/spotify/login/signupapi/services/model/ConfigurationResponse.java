// Stand-in for the host app's absent class ConfigurationResponse: only the members that the project's files call.
package com.spotify.login.signupapi.services.model;

public class ConfigurationResponse {
    public boolean getCanSignupWithAllGenders() { return false; }
    public boolean getCanSignupWithOtherGender() { return false; }
    public boolean getCanSignupWithPreferNotToSayGender() { return false; }
    public boolean getCanAcceptTermsAndPrivacyPolicyTogether() { return false; }
    public boolean getCanImplicitlyAcceptTermsAndCondition() { return false; }
    public boolean getRequiresMarketingOptIn() { return false; }
    public boolean getRequiresMarketingOptInText() { return false; }
    public boolean getRequiresSpecificLicenses() { return false; }
    public boolean getShowCollectPersonalInfo() { return false; }
    public int getMinimumAge() { return 0; }
    public TermsConditionAcceptance getTermsAndConditionAcceptance() { return null; }
    public PrivacyPolicyAcceptance getPrivacyPolicyAcceptance() { return null; }
    public MarketingMessagesOption getMarketingMessagesOption() { return null; }
    public boolean getShowNonRequiredFieldsAsOption() { return false; }
    public String getCountry() { return null; }
    public Object getRequiresTailoredAdsOptIn() { return null; }
    public static class Companion {
        public static ConfigurationResponse getDefault() { return new ConfigurationResponse(); }
    }
    public java.util.List getAllowedCallingCodes() { return null; }
}
