package de.elnorio.aop.core;

/**
 * 通知
 **/
public enum AdviceType {
    /**
     * Each constant pairs with one interface: Before, After, Throwable, Finally advice.
     */
    BEFORE, //之前
    AFTER,  //之后
    THROWABLE,  //有异常
    FINALLY  //最终通知
}
