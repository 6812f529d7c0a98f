package com.jallenia.base.base

import java.lang.reflect.ParameterizedType

/** The class of type argument [index] that [screen]'s class gives its base screen class. */
@Suppress("UNCHECKED_CAST")
internal fun <T> typeArgumentClass(screen: Any, index: Int): Class<T> {
    val type = (screen.javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[index]
    return (if (type is ParameterizedType) type.rawType else type) as Class<T>
}
