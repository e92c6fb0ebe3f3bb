// Stand-in for the host app's absent class TopUpsCard: only the members that the project's files call.
package com.spotify.audiobookpremium.cappingdatasource.models.domain;

public class TopUpsCard {
    public TopUpsCard(Object... args) { }
    public java.lang.String title;
}
