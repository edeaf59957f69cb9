/*
 * Around-invoke interceptor that passes each call straight to its target and returns its result
 * unchanged.
 */
package test.core;

import javax.interceptor.AroundInvoke;
import javax.interceptor.InvocationContext;

public class Interceptor {
    @AroundInvoke
    public Object intercept(InvocationContext ctx) throws Exception {
        return ctx.proceed();
    }
}
