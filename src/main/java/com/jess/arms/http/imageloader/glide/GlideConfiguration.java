package com.jess.arms.http.imageloader.glide;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/** Glide's compiler generates GlideArms (with GlideRequests/GlideRequest) from this module. */
@GlideModule(glideName = "GlideArms")
public class GlideConfiguration extends AppGlideModule {
    @Override
    public boolean isManifestParsingEnabled() {
        return false;
    }
}
