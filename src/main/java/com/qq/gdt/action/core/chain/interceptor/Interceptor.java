/*
 * One step of a chain; it continues the chain by calling call.proceed().
 */
package com.qq.gdt.action.core.chain.interceptor;

import com.qq.gdt.action.chain.RealCall;

public interface Interceptor {

    void intercept(RealCall call);
}
