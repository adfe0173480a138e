/*
 * Declares a single init hook that takes any number of untyped arguments.
 */
package com.selvinex.app_core.interfaces;

public interface Inter_Extends {
    void init(Object... args);
}
