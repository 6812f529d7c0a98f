/*
 * Declares the hooks both screen base classes share, plus two helpers they call: one runs the
 * set-up hooks in a fixed order, the other reads a view model class from a subclass's generic
 * signature.
 */
package com.jallenia.base.base

import org.greenrobot.eventbus.EventBus
import java.lang.reflect.ParameterizedType

/**
 * The hooks of a screen's base class (AdBaseActivity, BaseLazyFragment): once the binding and
 * the view model exist, initVar, initView, initDataObserver and loadData run in this order;
 * lazyLoadData runs on the first resume.
 */
interface ScreenHooks {
    fun getLayoutId(): Int
    fun initVar() {}
    fun initView()
    fun initDataObserver()
    fun loadData() {}
    fun lazyLoadData() {}

    /** Whether the screen gets the event bus's events while it lives. */
    fun regEvent(): Boolean = false
}

/** Runs the set-up hooks, then registers the screen on the event bus if it asks to be. */
internal fun ScreenHooks.runSetUpHooks() {
    initVar()
    initView()
    initDataObserver()
    loadData()
    if (regEvent()) EventBus.getDefault().register(this)
}

/** The class of type argument [index] that [screen]'s class gives its base screen class. */
@Suppress("UNCHECKED_CAST")
internal fun <T> typeArgumentClass(screen: Any, index: Int): Class<T> {
    // Throws ClassCastException when the direct superclass is not parameterized, for example when
    // a screen extends another concrete screen.
    val type = (screen.javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[index]
    // A parameterized argument such as Foo<Bar> gives its raw class Foo.
    return (if (type is ParameterizedType) type.rawType else type) as Class<T>
}
