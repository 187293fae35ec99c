/*
 * Hands out a value of type T through one get method.
 */
package com.sydetec.core.util;

public interface Provider<T> {
    T get();
}
