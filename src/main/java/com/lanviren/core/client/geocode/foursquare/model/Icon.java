/*
 * Holds the two fixed halves of an icon image address, both set once in the constructor and never
 * changed.
 */
package com.lanviren.core.client.geocode.foursquare.model;

/**
 * Icon of a Foursquare category: the image URL is prefix + size + suffix.
 */
public class Icon {
    private final String prefix;
    private final String suffix;

    public Icon(String prefix, String suffix) {
        this.prefix = prefix;
        this.suffix = suffix;
    }
}
