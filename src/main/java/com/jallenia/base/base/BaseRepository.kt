package com.jallenia.base.base

/** Base of the repositories that view models read their data [T] from. */
open class BaseRepository<T>
