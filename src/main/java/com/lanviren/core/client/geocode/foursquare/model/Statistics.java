/*
 * Holds three whole-number counts for a venue, each set on its own through a setter; a count never
 * set reads as zero, and no value is checked for sign.
 */
package com.lanviren.core.client.geocode.foursquare.model;

/**
 * Counts Foursquare gives for a venue.
 */
public class Statistics {
    private int checkinsCount;
    private int usersCount;
    private int tipCount;

    public void setCheckinsCount(int checkinsCount) {
        this.checkinsCount = checkinsCount;
    }

    public void setUsersCount(int usersCount) {
        this.usersCount = usersCount;
    }

    public void setTipCount(int tipCount) {
        this.tipCount = tipCount;
    }
}
