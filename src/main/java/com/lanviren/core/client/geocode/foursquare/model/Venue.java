/*
 * Holds one venue returned by a place search: identity, name, location, verification flag, counts,
 * link and categories. Only the name and location can be read back, and each setter stores what it
 * is given as is.
 */
package com.lanviren.core.client.geocode.foursquare.model;

import java.util.List;

/**
 * A Foursquare venue.
 */
public class Venue {
    private String id;
    private String name;
    private VenueLocation location;
    private boolean verified;
    private Statistics stats;
    private String url;
    private List<Category> categories;

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public VenueLocation getLocation() {
        return location;
    }

    public void setLocation(VenueLocation location) {
        this.location = location;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }

    public void setStats(Statistics stats) {
        this.stats = stats;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setCategories(List<Category> categories) {
        // Keeps the caller's list itself rather than a copy, so later changes to that list show
        // here.
        this.categories = categories;
    }
}
