/*
 * Passes one request and its context down an InterceptorChain's interceptors; each proceed() runs
 * the next one with this same call, and the rest run only if that interceptor calls proceed()
 * again.
 */
package com.qq.gdt.action.chain;

import com.qq.gdt.action.core.chain.interceptor.Interceptor;
import java.util.List;

public class RealCall {

    private final RequestContext context;
    private final Request request;
    private final InterceptorChain chain;
    /**
     * Index of the next interceptor to run; it is bumped before intercept runs, so a nested
     * proceed() reaches the following one and none runs twice.
     */
    private int index;

    public RealCall(RequestContext context, Request request, InterceptorChain chain) {
        this.context = context;
        this.request = request;
        this.chain = chain;
    }

    public RequestContext getContext() {
        return context;
    }

    public Request getRequest() {
        return request;
    }

    /**
     * Hands this call to the chain's next interceptor; after the last one it returns.
     */
    public void proceed() {
        List<Interceptor> interceptors = chain.getInterceptors();
        if (index < interceptors.size()) {
            interceptors.get(index++).intercept(this);
        }
    }
}
