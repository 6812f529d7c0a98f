package com.jallenia.base;

import androidx.databinding.MergedDataBinderMapper;

/**
 * Mapper of the com.jallenia.base module. It registers no layout of its own: the app's mapper
 * registers the module's layouts.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
