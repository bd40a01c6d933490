/*
 * Checks that each advice hook interface passes its context to the method reference it wraps,
 * while exec on every hook leaves the list untouched. It also checks that the advice phase enum
 * lists its constants in a fixed order and that DisableCache can be read at run time on both a
 * class and a method.
 */
package de.elnorio.aop;

import de.elnorio.aop.annotation.DisableCache;
import de.elnorio.aop.component.*;
import de.elnorio.aop.core.AdviceContext;
import de.elnorio.aop.core.AdviceType;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.*;
import static de.elnorio.aop.core.AdviceType.*;

public class AdviceTest {

    @Test
    public void hooksGetTheirContextAndExecDoesNothing() {
        List<AdviceContext> seen = new ArrayList<>();
        AdviceContext context = new AdviceContext();
        // Each method reference implements the named hook method, so only the direct hook calls
        // below reach seen.add.
        BeforeAdvice before = seen::add;
        AfterAdvice after = seen::add;
        ThrowableAdvice throwable = seen::add;
        FinallyAdvice finallyAdvice = seen::add;
        for (Advice advice : new Advice[]{before, after, throwable, finallyAdvice}) {
            advice.exec(context);
        }
        assertTrue(seen.isEmpty());
        before.beforeAdvice(context);
        after.afterAdvice(context);
        throwable.throwableAdvice(context);
        finallyAdvice.finallyAdvice(context);
        // Each of the four hooks added the same context once, giving four identical entries.
        assertEquals(Collections.nCopies(4, context), seen);
    }

    @Test
    public void adviceTypesNameThePhasesInOrder() {
        // values() returns constants in declaration order, so this pins that order.
        assertArrayEquals(new AdviceType[]{BEFORE, AFTER, THROWABLE, FINALLY}, AdviceType.values());
    }

    @DisableCache
    static class Cached {
        @DisableCache
        public void run() {
        }
    }

    @Test
    public void disableCacheIsReadAtRunTime() throws Exception {
        // isAnnotationPresent finds an annotation only if it has runtime retention.
        assertTrue(Cached.class.isAnnotationPresent(DisableCache.class));
        assertTrue(Cached.class.getMethod("run").isAnnotationPresent(DisableCache.class));
    }
}
