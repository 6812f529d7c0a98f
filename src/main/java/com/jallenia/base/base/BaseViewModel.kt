package com.jallenia.base.base

import androidx.lifecycle.ViewModel

/** View model of a screen, backed by a repository of type [R]; a provider builds it by class. */
open class BaseViewModel<R : BaseRepository<*>> : ViewModel()
