package com.jess.arms.integration;

import androidx.annotation.NonNull;

public interface IRepositoryManager {
    /** The Retrofit service for this interface, created once and cached. */
    @NonNull
    <T> T obtainRetrofitService(@NonNull Class<T> service);
}
