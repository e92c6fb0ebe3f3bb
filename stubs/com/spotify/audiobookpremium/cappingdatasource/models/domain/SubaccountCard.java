// Stand-in for the host app's absent class SubaccountCard: only the members that the project's files call.
package com.spotify.audiobookpremium.cappingdatasource.models.domain;

public class SubaccountCard {
    public SubaccountCard(Object... args) { }
    public java.lang.String title;
}
