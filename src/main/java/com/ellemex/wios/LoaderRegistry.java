/*
 * Factories are stored under a string key and built lazily: each buildLoader call asks the factory
 * again, so any reuse of loaders is up to the factory.
 */
package com.ellemex.wios;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds one factory per model and data class. buildLoader hands the factory this registry, so a
 * factory can build the loaders it delegates to.
 */
public class LoaderRegistry {

    private final Context context;
    private final Map<String, ModelLoaderFactory<?, ?>> factories = new HashMap<>();

    public LoaderRegistry(Context context) {
        this.context = context;
    }

    public <T, Y> void register(Class<T> modelClass, Class<Y> dataClass, ModelLoaderFactory<T, Y> factory) {
        // A second registration for the same pair replaces the first.
        factories.put(key(modelClass, dataClass), factory);
    }

    @SuppressWarnings("unchecked")
    public <T, Y> ModelLoader<T, Y> buildLoader(Class<T> modelClass, Class<Y> dataClass) {
        ModelLoaderFactory<T, Y> factory = (ModelLoaderFactory<T, Y>) factories.get(key(modelClass, dataClass));
        if (factory == null) {
            // An unregistered pair fails at once rather than yielding a null loader.
            throw new IllegalArgumentException("No loader registered for " + key(modelClass, dataClass));
        }
        return factory.build(context, this);
    }

    private static String key(Class<?> modelClass, Class<?> dataClass) {
        // Gives keys like android.net.Uri -> android.os.ParcelFileDescriptor; classes must match
        // exactly, so a subclass model does not find its parent's entry.
        return modelClass.getName() + " -> " + dataClass.getName();
    }

}
