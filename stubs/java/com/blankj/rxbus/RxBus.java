// Stand-in for Blankj RxBus 1.x (com.blankj.rxbus.RxBus): tagged events over an RxJava subject. A subscriber gets the
// events posted with its tag whose type fits its Callback's type argument, on the main thread, until it unregisters.
package com.blankj.rxbus;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.IdentityHashMap;
import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

public final class RxBus {
    private static final RxBus DEFAULT = new RxBus();

    private final Subject<Object[]> bus = PublishSubject.<Object[]>create().toSerialized();
    private final Map<Object, CompositeDisposable> subscriptions = new IdentityHashMap<>();

    public static RxBus getDefault() {
        return DEFAULT;
    }

    public void post(Object event, String tag) {
        bus.onNext(new Object[]{event, tag});
    }

    @SuppressWarnings("unchecked")
    public <T> void subscribe(Object subscriber, String tag, Callback<T> callback) {
        Class<?> eventType = eventType(callback);
        CompositeDisposable disposables;
        synchronized (subscriptions) {
            disposables = subscriptions.get(subscriber);
            if (disposables == null) subscriptions.put(subscriber, disposables = new CompositeDisposable());
        }
        disposables.add(bus
                .filter(pair -> tag.equals(pair[1]) && eventType.isInstance(pair[0]))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(pair -> callback.onEvent((T) pair[0]), Throwable::printStackTrace));
    }

    public void unregister(Object subscriber) {
        CompositeDisposable disposables;
        synchronized (subscriptions) {
            disposables = subscriptions.remove(subscriber);
        }
        if (disposables != null) disposables.dispose();
    }

    /** 回调声明的事件类型（new Callback<String>() {...} 中的 String），读不出时收任何类型 */
    private static Class<?> eventType(Callback<?> callback) {
        Type type = callback.getClass().getGenericSuperclass();
        if (type instanceof ParameterizedType) {
            Type argument = ((ParameterizedType) type).getActualTypeArguments()[0];
            if (argument instanceof ParameterizedType) argument = ((ParameterizedType) argument).getRawType();
            if (argument instanceof Class) return (Class<?>) argument;
        }
        return Object.class;
    }

    public abstract static class Callback<T> {
        public abstract void onEvent(T t);
    }
}
