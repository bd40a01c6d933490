/*
 * Advice subtype adding one required callback that receives an AdviceContext.
 */
package de.elnorio.aop.component;

import de.elnorio.aop.core.AdviceContext;

public interface AfterAdvice extends Advice{
    void afterAdvice(AdviceContext adviceContext);
}
