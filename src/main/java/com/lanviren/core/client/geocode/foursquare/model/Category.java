/*
 * Holds one venue category as plain data filled in through setters; nothing is checked or copied,
 * so a string or icon never set stays null, the icon object is held by reference, and primary
 * stays false until set.
 */
package com.lanviren.core.client.geocode.foursquare.model;

/**
 * A Foursquare venue category.
 */
public class Category {
    private String id;
    private String name;
    private String pluralName;
    private String shortName;
    private Icon icon;
    private boolean primary;

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPluralName(String pluralName) {
        this.pluralName = pluralName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public void setIcon(Icon icon) {
        this.icon = icon;
    }

    public void setPrimary(boolean primary) {
        this.primary = primary;
    }
}
