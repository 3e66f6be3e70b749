/*
 * Caches one Retrofit proxy per service interface, so each interface is created only once.
 * Retrofit itself is built through dagger's Lazy on the first call, and the method is synchronized
 * so concurrent callers share the same instance.
 */
package com.jess.arms.integration;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import dagger.Lazy;
import retrofit2.Retrofit;

@Singleton
public class RepositoryManager implements IRepositoryManager {
    private final Lazy<Retrofit> mRetrofit;
    private final Map<Class<?>, Object> mRetrofitServiceCache = new HashMap<>();

    @Inject
    public RepositoryManager(Lazy<Retrofit> retrofit) {
        this.mRetrofit = retrofit;
    }

    @NonNull
    @Override
    public synchronized <T> T obtainRetrofitService(@NonNull Class<T> service) {
        Object retrofitService = mRetrofitServiceCache.get(service);
        if (retrofitService == null) {
            retrofitService = mRetrofit.get().create(service);
            mRetrofitServiceCache.put(service, retrofitService);
        }
        // The cast cannot fail, since each entry was created for its own key.
        return service.cast(retrofitService);
    }
}
