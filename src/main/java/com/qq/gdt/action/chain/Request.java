/*
 * An empty request; each Builder.build() returns a new instance.
 */
package com.qq.gdt.action.chain;

public class Request {

    public static class Builder {

        public Request build() {
            return new Request();
        }
    }
}
