// Stand-in for the value of the host app's absent Analytics.getConfiguration (its class is not known): only the members that the project's files call.
package com.comscore;

public class AnalyticsGetConfiguration {

    public void addClient(PublisherConfiguration p0) {}
    public void setUsagePropertiesAutoUpdateMode(int p0) {}
}
