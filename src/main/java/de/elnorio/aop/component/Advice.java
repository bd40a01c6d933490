/*
 * Root advice type, whose default exec ignores its AdviceContext and does nothing.
 */
package de.elnorio.aop.component;

import de.elnorio.aop.core.AdviceContext;

public interface Advice {
    default void exec(AdviceContext adviceContext){};
}
