/*
 * Checks InterceptorChain under Robolectric, which captures android.util.Log output for ShadowLog.
 * The tests cover four rules: interceptors run in order until one skips proceed(), null
 * interceptors are dropped and logged, a built chain ignores later builder changes, and calls get
 * separate contexts over one shared Config. Interceptors record their names in ran for comparison.
 */
package com.qq.gdt.action.chain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.qq.gdt.action.core.chain.interceptor.Interceptor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class InterceptorChainTest {

    /**
     * Starts empty in every test, since JUnit makes a new instance for each test method.
     */
    private final List<String> ran = new ArrayList<>();

    /**
     * Records the name before proceeding, so names land in chain order.
     */
    private Interceptor passing(String name) {
        return call -> {
            ran.add(name);
            call.proceed();
        };
    }

    @Test
    public void runsInterceptorsInOrderUntilOneDoesNotProceed() {
        // The third interceptor never calls proceed, so c is never reached.
        InterceptorChain chain = new InterceptorChain.Builder()
                .addInterceptor(passing("a"))
                .addInterceptor(passing("b"))
                .addInterceptor(call -> ran.add("stop"))
                .addInterceptor(passing("c"))
                .build();
        chain.newCall(chain.newBuilder().build()).proceed();
        assertEquals(Arrays.asList("a", "b", "stop"), ran);
    }

    @Test
    public void builderSkipsNullAndChainKeepsItsOwnCopy() {
        InterceptorChain.Builder builder = new InterceptorChain.Builder();
        InterceptorChain chain = builder.addInterceptor(null).addInterceptor(passing("a")).build();
        // Added after build; the expected list shows it never runs.
        builder.addInterceptor(passing("late"));
        chain.newCall(chain.newBuilder().build()).proceed();
        assertEquals(Arrays.asList("a"), ran);
        // The null add wrote the first GDTAction log entry.
        assertEquals("interceptor == null", ShadowLog.getLogsForTag("GDTAction").get(0).msg);
    }

    @Test
    public void callsGetFreshContextsOverTheBuildersConfig() {
        InterceptorChain.Builder builder = new InterceptorChain.Builder();
        InterceptorChain chain = builder.build();
        RequestContext first = chain.newCall(chain.newBuilder().build()).getContext();
        RequestContext second = chain.newCall(chain.newBuilder().build()).getContext();
        // A chain built a second time from the same builder still shares that builder's Config.
        RequestContext other = builder.build().newCall(chain.newBuilder().build()).getContext();
        assertNotSame(first, second);
        assertSame(first.getConfig(), second.getConfig());
        assertSame(first.getConfig(), other.getConfig());
    }
}
