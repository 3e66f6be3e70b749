package com.jess.arms.http.imageloader;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Injected into the presenters; the screens load their images with GlideArms themselves. */
@Singleton
public final class ImageLoader {
    @Inject
    public ImageLoader() {
    }
}
