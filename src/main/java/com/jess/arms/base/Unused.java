package com.jess.arms.base;

import javax.inject.Inject;

/** Injected into every lazy-load fragment; carries nothing. */
public class Unused {
    @Inject
    public Unused() {
    }
}
