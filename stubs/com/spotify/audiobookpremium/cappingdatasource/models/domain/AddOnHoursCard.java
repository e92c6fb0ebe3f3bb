// Stand-in for the host app's absent class AddOnHoursCard: only the members that the project's files call.
package com.spotify.audiobookpremium.cappingdatasource.models.domain;

public class AddOnHoursCard {
    public AddOnHoursCard(Object... args) { }
    public java.lang.String title;
}
