/*
 * Holds the Config that one call runs under, fixed at construction.
 */
package com.qq.gdt.action.chain;

public class RequestContext {

    private final Config config;

    public RequestContext(Config config) {
        this.config = config;
    }

    public Config getConfig() {
        return config;
    }
}
