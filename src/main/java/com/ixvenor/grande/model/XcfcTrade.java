/*
 * Holds one trade's name, fixed at construction and read by the adapter.
 */
package com.ixvenor.grande.model;

/**
 * A trade that the trade picker lists by its name.
 */
public class XcfcTrade {

    private String name;

    public XcfcTrade(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
