/*
 * Wraps each observer so that a value is passed on only while the shared pending flag is set, and
 * setValue raises that flag before dispatching.
 */
package com.teltera.ogl.modules.dashboardoptions;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * LiveData that delivers each new value once, and not again on re-subscription.
 */
public class SingleLiveEvent<T> extends MutableLiveData<T> {

    /**
     * This flag is shared by all observers, so when several are registered only the first to run
     * gets a given value. An observer added later gets nothing for that value, because the flag is
     * already false.
     */
    private final AtomicBoolean pending = new AtomicBoolean(false);

    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
        super.observe(owner, t -> {
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(t);
            }
        });
    }

    @Override
    public void setValue(T t) {
        pending.set(true);
        super.setValue(t);
    }
}
