package de.elnorio.aop.core;

/**
 * Context handed to every advice hook.
 */
public class AdviceContext {
}
