/*
 * Gathers interceptors in a builder and gives each new call a fresh request context, built from
 * one shared config, plus a reference back to this chain.
 */
package com.qq.gdt.action.chain;

import com.qq.gdt.action.core.chain.interceptor.Interceptor;
import com.qq.gdt.action.util.Logger;
import java.util.ArrayList;
import java.util.List;

public class InterceptorChain {

    private List<Interceptor> interceptors = new ArrayList<>();

    private final Config config;

    InterceptorChain(Builder builder) {
        this.config = builder.config;
        // The builder's list is passed through ListUtils.copy once, when build runs.
        this.interceptors = ListUtils.copy(builder.interceptors);
    }

    public RealCall newCall(Request request) {
        // Every context is built from the same config object that the builder created.
        return new RealCall(new RequestContext(config), request, this);
    }

    public List<Interceptor> getInterceptors() {
        return interceptors;
    }

    public Request.Builder newBuilder() {
        return new Request.Builder();
    }

    public static class Builder {

        private final Config config;
        private final List<Interceptor> interceptors = new ArrayList<>();

        public Builder() {
            this.config = new Config();
        }

        public Builder addInterceptor(Interceptor interceptor) {
            // A null interceptor is only logged and skipped, and the builder is still returned so
            // chained calls continue.
            if (interceptor == null) {
                Logger.log("interceptor == null");
                return this;
            }
            interceptors.add(interceptor);
            return this;
        }

        public InterceptorChain build() {
            return new InterceptorChain( this );
        }
    }
}
